/*
 * Manifest class for the DIM_BCCU 4.1.6 APP; it declares only its constructor, so every widget and
 * lookup comes from DIM_BCCU_GUI.
 */
package Model.APPS.DIM_BCCU.v4_1_6;

//
// manifest DIM_BCCU 4.1.6
//
public class DIM_BCCU extends DIM_BCCU_GUI {

    public DIM_BCCU(ifx.davex.app.manifest.DaveEnv env) {
        super(env);
    }

}
