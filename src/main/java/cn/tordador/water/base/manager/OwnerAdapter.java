/*
 * Static deselectOwner accepts a string and two objects and does nothing.
 */
package cn.tordador.water.base.manager;

public class OwnerAdapter {

    public static void deselectOwner(String text, Object arg, Object arg2) {
    }
}
