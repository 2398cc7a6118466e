/*
 * syncOwner takes an int, and its empty body syncs nothing.
 */
package cn.tordador.water.base.adapter;

public class OwnerAdapter {

    public static void syncOwner(int value) {
    }
}
