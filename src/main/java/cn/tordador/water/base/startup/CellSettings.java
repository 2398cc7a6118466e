/*
 * A static no-argument method that does nothing when called.
 */
package cn.tordador.water.base.startup;

public class CellSettings {

    public static void resumeCell() {
    }
}
