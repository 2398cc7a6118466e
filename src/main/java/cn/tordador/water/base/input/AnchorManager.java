/*
 * Both static methods, reloadAnchor and setAnchor, have empty bodies, so the order of calls does
 * not matter.
 */
package cn.tordador.water.base.input;

public class AnchorManager {

    public static void reloadAnchor() {
    }

    public static void setAnchor() {
    }
}
