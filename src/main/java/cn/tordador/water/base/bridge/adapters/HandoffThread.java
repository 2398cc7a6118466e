/*
 * Offers static deselectHandoff, whose body is empty.
 */
package cn.tordador.water.base.bridge.adapters;

public class HandoffThread {

    public static void deselectHandoff() {
    }
}
