// Stand-in for the host IDE's API: the environment that the host hands each APP. Nothing is called on it.
package ifx.davex.app.manifest;

public class DaveEnv {
}
