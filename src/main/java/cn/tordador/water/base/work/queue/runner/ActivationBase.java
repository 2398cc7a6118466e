/*
 * Static activation call over two objects whose body is empty.
 */
package cn.tordador.water.base.work.queue.runner;

public class ActivationBase {

    public static void activate(Object arg, Object arg2) {
    }
}
