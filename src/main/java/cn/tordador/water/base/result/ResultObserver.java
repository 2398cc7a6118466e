/*
 * Static findPendingResult takes no arguments, returns void and has no effect.
 */
package cn.tordador.water.base.result;

public class ResultObserver {

    public static void findPendingResult() {
    }
}
