/*
 * Static init accepts an int and ignores it.
 */
package cn.tordador.water.base.callback.model.view;

public class InitProcess {

    public static void init(int value) {
    }
}
