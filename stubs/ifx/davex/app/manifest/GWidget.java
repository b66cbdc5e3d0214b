// Stand-in for the host IDE's API: the base of its widgets. A widget keeps the named arguments that
// it was built with, for the host to read; the host renders it.
package ifx.davex.app.manifest;

import java.util.Map;

public abstract class GWidget {

    public final Map<?, ?> arguments;

    protected GWidget(Map<?, ?> arguments) {
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + arguments;
    }
}
