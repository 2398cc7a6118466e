/*
 * Static findTarget always returns zero and looks nothing up.
 */
package cn.tordador.water.base.task.sync.loop;

public class LookupCallback {

    public static int findTarget() {
        return 0;
    }
}
