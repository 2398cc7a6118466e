/*
 * Static method with an empty body, so no state is saved.
 */
package cn.tordador.water.base.module.main.model;

public class SaveProcess {

    public static void saveState() {
    }
}
