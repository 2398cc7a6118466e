/*
 * deactivateEntry is static and deactivates nothing when called.
 */
package cn.tordador.water.base.enby;

public class EntryManager {

    public static void deactivateEntry() {
    }
}
