/*
 * Holds a static no-argument method that always returns false.
 */
package cn.tordador.water.base.request.poll.callback;

public class HasProcess {

    public static boolean hasProcess() {
        return false;
    }
}
