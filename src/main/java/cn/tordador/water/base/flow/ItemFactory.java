/*
 * closeItems ignores its object, flag and int and has no effect.
 */
package cn.tordador.water.base.flow;

public class ItemFactory {

    public static void closeItems(Object arg, boolean flag, int value) {
    }
}
