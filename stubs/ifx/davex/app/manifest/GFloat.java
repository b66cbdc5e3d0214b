// Stand-in for the host IDE's API: a float field widget.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {

    public GFloat(java.util.Map<?, ?> arguments) {
        super(arguments);
    }
}
