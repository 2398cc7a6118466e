/*
 * Static initInstance returns a new instance on each call rather than a shared one. createDefaults
 * and enableParams have empty bodies, and pauseTime returns 0.
 */
package cn.tordador.water.base.params;

public class ParamsHelper {

    public static void createDefaults() {
    }

    public void enableParams() {
    }

    public static ParamsHelper initInstance() {
        return new ParamsHelper();
    }

    public static int pauseTime() {
        return 0;
    }
}
