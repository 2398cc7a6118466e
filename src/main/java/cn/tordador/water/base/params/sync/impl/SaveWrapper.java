/*
 * Static saveChanges has an empty body and saves nothing.
 */
package cn.tordador.water.base.params.sync.impl;

public class SaveWrapper {

    public static void saveChanges() {
    }
}
