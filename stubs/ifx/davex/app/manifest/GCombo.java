// Stand-in for the host IDE's API: a combo box widget.
package ifx.davex.app.manifest;

public class GCombo extends GWidget {

    public GCombo(java.util.Map<?, ?> arguments) {
        super(arguments);
    }
}
