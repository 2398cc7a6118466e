/*
 * Static method with an empty body, so no changes are saved.
 */
package cn.tordador.water.base.module.flow.impl;

public class SaveProxy {

    public static void saveChanges() {
    }
}
