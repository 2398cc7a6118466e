/*
 * Static activateRuntime activates nothing and returns 0 every time.
 */
package cn.tordador.water.base.tools.scheduling.worker;

public class RuntimeBase {

    public static int activateRuntime() {
        return 0;
    }
}
