/*
 * Static selectItem ignores its int argument, while SelectWorker has a same-named instance method
 * taking an object.
 */
package cn.tordador.water.base.worker;

public class SelectProcess {

    public static void selectItem(int value) {
    }
}
