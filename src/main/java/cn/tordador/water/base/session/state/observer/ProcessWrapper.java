/*
 * Static processHeight ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.session.state.observer;

public class ProcessWrapper {

    public static void processHeight(Object arg, boolean flag) {
    }
}
