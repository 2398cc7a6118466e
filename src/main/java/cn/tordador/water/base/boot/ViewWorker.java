/*
 * The static selectLevel ignores both its int and its object argument.
 */
package cn.tordador.water.base.boot;

public class ViewWorker {

    public static void selectLevel(int value, Object arg) {
    }
}
