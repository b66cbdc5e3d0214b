/*
 * Declares an abstract manifest for the DIM_BCCU app that holds its configuration widgets as
 * public final fields. The constructor passes env to AppManifest, then creates each widget through
 * an inherited factory method given a map of property names to starting values, and casts the
 * result to the field's type. Three methods route calls, property writes and property reads by
 * name through Groovy's ScriptBytecodeAdapter against this class, and their failures pass through
 * rethrow.
 */
package Model.APPS.DIM_BCCU.v4_1_6;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

//
// manifest DIM_BCCU 4.1.6
//
public abstract class DIM_BCCU_GUI extends ifx.davex.app.manifest.AppManifest {

    public final ifx.davex.app.manifest.GTab gtab_1;

    public final ifx.davex.app.manifest.GTab gtab_dummy;

    public final ifx.davex.app.manifest.GImage gimage_1;

    public final ifx.davex.app.manifest.GImage gimage_2;

    /**
     * Integer widget starting at 0 and bounded to 0 through 4095; it is not marked mandatory.
     */
    public final ifx.davex.app.manifest.GInteger ginteger_initial_dimming_level;

    /**
     * Created with enabled false and bounds 0 through 1023, so it starts visible but not editable.
     */
    public final ifx.davex.app.manifest.GInteger ginteger_dimdiv;

    /**
     * Combo with two options, starting on "Coarse Curve", the first entry of its list.
     */
    public final ifx.davex.app.manifest.GCombo gcombo_dimming_curve_selection;

    /**
     * The desired and actual times share the range 0 to 1000000, but only the desired one is
     * created enabled.
     */
    public final ifx.davex.app.manifest.GFloat gFloat_desired_transition_time;

    public final ifx.davex.app.manifest.GFloat gFloat_actual_transition_time;

    public final ifx.davex.app.manifest.GCheck gcheck_dither_function_enable;

    public final ifx.davex.app.manifest.GCheck gcheck_dimming_engine_enable_init;

    /**
     * All fields are final, so each widget is made exactly once here, in the order of the calls
     * below.
     */
    public DIM_BCCU_GUI(ifx.davex.app.manifest.DaveEnv env) {
        // Java requires the superclass constructor to run first, so the base part holds env before
        // any factory call below.
        super(env);

        this.gtab_1 = ((ifx.davex.app.manifest.GTab) GTab(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gtab_1", "text", "General Settings", "enabled", true, "visible", true })));
        this.gtab_dummy = ((ifx.davex.app.manifest.GTab) GTab(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gtab_dummy", "text", "Dummy", "enabled", true, "visible", true })));
        this.gimage_1 = ((ifx.davex.app.manifest.GImage) GImage(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gimage_1", "path", "doc/UI-Dimming_Engine_Configuration.png", "enabled", true, "visible", true })));
        this.gimage_2 = ((ifx.davex.app.manifest.GImage) GImage(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gimage_2", "path", "doc/UI-Dither.png", "enabled", true, "visible", true })));
        this.ginteger_initial_dimming_level = ((ifx.davex.app.manifest.GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "ginteger_initial_dimming_level", "value", 0, "minValue", 0, "maxValue", 4095, "enabled", true, "visible", true, "isMandatoryValue", false })));
        this.ginteger_dimdiv = ((ifx.davex.app.manifest.GInteger) GInteger(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "ginteger_dimdiv", "value", 0, "minValue", 0, "maxValue", 1023, "enabled", false, "visible", true, "isMandatoryValue", false })));
        this.gcombo_dimming_curve_selection = ((ifx.davex.app.manifest.GCombo) GCombo(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcombo_dimming_curve_selection", "options", ScriptBytecodeAdapter.createList(new Object[]{ "Coarse Curve", "Fine Curve" }), "value", "Coarse Curve", "enabled", true, "visible", true, "isMandatoryValue", false })));
        this.gFloat_desired_transition_time = ((ifx.davex.app.manifest.GFloat) GFloat(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gFloat_desired_transition_time", "value", 0, "minValue", 0, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false })));
        this.gFloat_actual_transition_time = ((ifx.davex.app.manifest.GFloat) GFloat(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gFloat_actual_transition_time", "value", 0, "minValue", 0, "maxValue", 1000000, "enabled", false, "visible", true, "isMandatoryValue", false })));
        this.gcheck_dither_function_enable = ((ifx.davex.app.manifest.GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcheck_dither_function_enable", "value", false, "enabled", true, "visible", true })));
        this.gcheck_dimming_engine_enable_init = ((ifx.davex.app.manifest.GCheck) GCheck(ScriptBytecodeAdapter.createMap(new Object[]{ "widgetName", "gcheck_dimming_engine_enable_init", "value", false, "enabled", true, "visible", true })));
    }

    /**
     * Invokes the named method on this object through Groovy dispatch resolved against
     * DIM_BCCU_GUI; String.valueOf turns a null name into "null".
     */
    public Object this$dist$invoke$3(String method, Object arguments) {
        try {
            // the single argument object is spread into the argument list of the call
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(DIM_BCCU_GUI.class, this, String.valueOf(method),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{ arguments }, new int[]{ 0 }));
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front lets the compiler see that this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the named property to newValue through Groovy's property mechanism, resolved against
     * this class.
     */
    public void this$dist$set$3(String propertyName, Object newValue) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, DIM_BCCU_GUI.class, this, String.valueOf(propertyName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the named property the same way and returns its value.
     */
    public Object this$dist$get$3(String propertyName) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(DIM_BCCU_GUI.class, this, String.valueOf(propertyName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes any throwable on unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }

}
