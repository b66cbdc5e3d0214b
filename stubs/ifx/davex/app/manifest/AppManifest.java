// Stand-in for the host IDE's API: the base of an APP manifest, a GroovyObject so that calls by name
// reach it through the Groovy runtime, with the widget factories that a manifest calls.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

public abstract class AppManifest extends GroovyObjectSupport {

    public AppManifest(DaveEnv env) {
    }

    public GTab GTab(Map<?, ?> arguments) {
        return new GTab(arguments);
    }

    public GImage GImage(Map<?, ?> arguments) {
        return new GImage(arguments);
    }

    public GInteger GInteger(Map<?, ?> arguments) {
        return new GInteger(arguments);
    }

    public GCombo GCombo(Map<?, ?> arguments) {
        return new GCombo(arguments);
    }

    public GFloat GFloat(Map<?, ?> arguments) {
        return new GFloat(arguments);
    }

    public GCheck GCheck(Map<?, ?> arguments) {
        return new GCheck(arguments);
    }
}
