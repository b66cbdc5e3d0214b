// Stand-in for the host IDE's API: a check box widget.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {

    public GCheck(java.util.Map<?, ?> arguments) {
        super(arguments);
    }
}
