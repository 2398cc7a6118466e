/*
 * Static hasResult takes no input and always returns false.
 */
package cn.tordador.water.base.observe.event.listener;

public class CheckProcess {

    public static boolean hasResult() {
        return false;
    }
}
