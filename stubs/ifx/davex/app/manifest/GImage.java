// Stand-in for the host IDE's API: an image widget.
package ifx.davex.app.manifest;

public class GImage extends GWidget {

    public GImage(java.util.Map<?, ?> arguments) {
        super(arguments);
    }
}
