/*
 * The static asyncQuick method ignores its argument and returns at once, without starting any
 * other work.
 */
package cn.tordador.water.base.util.text.format;

public class QuickWrapper {

    public static void asyncQuick(Object arg) {
    }
}
