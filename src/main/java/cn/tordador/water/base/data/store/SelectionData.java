/*
 * Static selectEntry takes one object and returns without acting on it.
 */
package cn.tordador.water.base.data.store;

public class SelectionData {

    public static void selectEntry(Object arg) {
    }
}
