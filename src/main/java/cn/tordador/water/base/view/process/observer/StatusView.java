/*
 * clearStatus is a static method with an empty body.
 */
package cn.tordador.water.base.view.process.observer;

public class StatusView {

    public static void clearStatus() {
    }
}
