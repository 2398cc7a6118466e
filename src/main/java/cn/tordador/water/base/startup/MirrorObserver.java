/*
 * checkConditions ignores its int and its object and checks nothing.
 */
package cn.tordador.water.base.startup;

public class MirrorObserver {

    public static void checkConditions(int value, Object arg) {
    }
}
