/*
 * Static hasFlag always returns false, and there is no flag state to consult.
 */
package cn.tordador.water.base.launch.app.process;

public class FlagProcess {

    public static boolean hasFlag() {
        return false;
    }
}
