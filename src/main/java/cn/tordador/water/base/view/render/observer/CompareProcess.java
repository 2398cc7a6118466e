/*
 * Static processResult ignores its flag and int and returns nothing.
 */
package cn.tordador.water.base.view.render.observer;

public class CompareProcess {

    public static void processResult(boolean flag, int value) {
    }
}
