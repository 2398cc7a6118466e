/*
 * buildFrom ignores its int argument and does nothing.
 */
package cn.tordador.water.base.task;

public class BuildObserver {

    public static void buildFrom(int value) {
    }
}
