// Stand-in for the host IDE's API: an integer field widget.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {

    public GInteger(java.util.Map<?, ?> arguments) {
        super(arguments);
    }
}
