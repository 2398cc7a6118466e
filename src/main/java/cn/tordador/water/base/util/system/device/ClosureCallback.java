/*
 * Static processTuple takes no input and always returns 0.
 */
package cn.tordador.water.base.util.system.device;

public class ClosureCallback {

    public static int processTuple() {
        return 0;
    }
}
