/*
 * Static enableView ignores its object, Integer and flag arguments.
 */
package cn.tordador.water.base.worker;

public class ViewWorker {

    public static void enableView(Object arg, Integer number, boolean flag) {
    }
}
