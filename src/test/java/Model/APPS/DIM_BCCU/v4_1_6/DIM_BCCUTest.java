/*
 * Checks that building the DIM_BCCU manifest from a bare DaveEnv gives each widget the expected
 * named arguments, and that its name-based hooks act like Groovy dispatch. Reading a known widget
 * name returns that field's object, and an unknown name throws MissingPropertyException. A factory
 * name reaches the matching AppManifest method, and an unknown name throws MissingMethodException.
 * Writing a widget name throws ReadOnlyPropertyException and leaves the field unchanged. JUnit
 * builds a fresh test instance, and so a fresh manifest, for each test.
 */
package Model.APPS.DIM_BCCU.v4_1_6;

import static org.junit.jupiter.api.Assertions.*;

import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DIM_BCCUTest {

    private final DIM_BCCU app = new DIM_BCCU(new DaveEnv());

    @Test
    void buildsTheScreen() {
        // Map.equals compares whole maps, so an extra or missing argument on gtab_1 fails here,
        // unlike the single-key get checks below.
        assertEquals(Map.of("widgetName", "gtab_1", "text", "General Settings", "enabled", true, "visible", true), app.gtab_1.arguments);
        assertEquals("Dummy", app.gtab_dummy.arguments.get("text"));
        assertEquals("doc/UI-Dimming_Engine_Configuration.png", app.gimage_1.arguments.get("path"));
        assertEquals("doc/UI-Dither.png", app.gimage_2.arguments.get("path"));
        assertEquals(4095, app.ginteger_initial_dimming_level.arguments.get("maxValue"));
        // ginteger_dimdiv is fixed in full: disabled, value 0 in range 0 to 1023, not mandatory.
        assertEquals(Map.of("widgetName", "ginteger_dimdiv", "value", 0, "minValue", 0, "maxValue", 1023,
                "enabled", false, "visible", true, "isMandatoryValue", false), app.ginteger_dimdiv.arguments);
        assertEquals(List.of("Coarse Curve", "Fine Curve"), app.gcombo_dimming_curve_selection.arguments.get("options"));
        assertEquals("Coarse Curve", app.gcombo_dimming_curve_selection.arguments.get("value"));
        assertEquals(1000000, app.gFloat_desired_transition_time.arguments.get("maxValue"));
        assertEquals(false, app.gFloat_actual_transition_time.arguments.get("enabled"));
        assertEquals(1000000, app.gFloat_actual_transition_time.arguments.get("maxValue"));
        assertEquals("gcheck_dither_function_enable", app.gcheck_dither_function_enable.arguments.get("widgetName"));
        assertEquals("gcheck_dimming_engine_enable_init", app.gcheck_dimming_engine_enable_init.arguments.get("widgetName"));
    }

    @Test
    void getsAWidgetByName() {
        // assertSame requires the very field object, not an equal copy.
        assertSame(app.ginteger_dimdiv, app.this$dist$get$3("ginteger_dimdiv"));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("ginteger_unknown"));
    }

    @Test
    void invokesAFactoryByName() {
        Map<String, Object> arguments = Map.of("widgetName", "gcheck_new", "value", true);
        GCheck check = (GCheck) app.this$dist$invoke$3("GCheck", List.of(arguments));
        assertEquals(arguments, check.arguments);
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GUnknown", List.of(arguments)));
    }

    @Test
    void refusesToReplaceAWidget() {
        Object tab = app.gtab_1;
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gtab_1", app.gtab_dummy));
        // The refused write must leave the original tab in place.
        assertSame(tab, app.gtab_1);
    }
}
