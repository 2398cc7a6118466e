/*
 * Static save takes no input and returns without storing anything.
 */
package cn.tordador.water.base.storage.save.wrap;

public class SaveWrapper {

    public static void save() {
    }
}
