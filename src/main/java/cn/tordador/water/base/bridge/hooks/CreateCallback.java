/*
 * Offers static createEntry, whose body is empty.
 */
package cn.tordador.water.base.bridge.hooks;

public class CreateCallback {

    public static void createEntry() {
    }
}
