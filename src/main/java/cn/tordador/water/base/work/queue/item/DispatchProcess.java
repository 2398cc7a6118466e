/*
 * deleteDispatch and disableDispatch both take no input and always return zero.
 */
package cn.tordador.water.base.work.queue.item;

public class DispatchProcess {

    public static int deleteDispatch() {
        return 0;
    }

    public static int disableDispatch() {
        return 0;
    }
}
