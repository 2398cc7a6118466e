/*
 * Static showStatus returns zero on every call and has no side effect.
 */
package cn.tordador.water.base.launch.app.process;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}
