/*
 * hasOwner returns nothing and ignores its int and both objects.
 */
package cn.tordador.water.base.status.panel.widget;

public class OwnerResponse {

    public static void hasOwner(int value, Object arg, Object arg2) {
    }
}
