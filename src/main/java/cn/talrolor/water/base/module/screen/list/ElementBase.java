/*
 * stopItems accepts one object and returns without acting on it.
 */
package cn.talrolor.water.base.module.screen.list;

public class ElementBase {

    public static void stopItems(Object arg) {
    }
}
