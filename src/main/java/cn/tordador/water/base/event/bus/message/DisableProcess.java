/*
 * Static call that always returns zero and keeps no count.
 */
package cn.tordador.water.base.event.bus.message;

public class DisableProcess {

    public static int disableCount() {
        return 0;
    }
}
