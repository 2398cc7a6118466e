/*
 * Static getBridge returns 0 for any object, string and object it receives.
 */
package cn.tordador.water.base.job.queue.launch;

public class BridgeController {

    public static int getBridge(Object arg, String text, Object arg2) {
        return 0;
    }
}
