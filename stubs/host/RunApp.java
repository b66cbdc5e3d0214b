// Stand-in for the host IDE that loads an APP: it creates the APP's manifest as the host would and
// prints each widget that the APP built, and for an image whether its file is found beside the APP.
package host;

import Model.APPS.DIM_BCCU.v4_1_6.DIM_BCCU;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import java.lang.reflect.Field;

public class RunApp {

    public static void main(String[] args) throws IllegalAccessException {
        DIM_BCCU app = new DIM_BCCU(new DaveEnv());
        for (Field field : DIM_BCCU.class.getFields()) {
            Object widget = field.get(app);
            System.out.println(widget);
            if (widget instanceof GImage) {
                String path = (String) ((GImage) widget).arguments.get("path");
                System.out.println("    " + path + (DIM_BCCU.class.getResource(path) != null ? " found" : " not found"));
            }
        }
    }
}
