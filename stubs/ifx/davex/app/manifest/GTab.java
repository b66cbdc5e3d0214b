// Stand-in for the host IDE's API: a tab widget.
package ifx.davex.app.manifest;

public class GTab extends GWidget {

    public GTab(java.util.Map<?, ?> arguments) {
        super(arguments);
    }
}
