/*
 * A static method that does nothing and returns straight away.
 */
package cn.tordador.water.base.module.record.part;

public class SelectAdapter {

    public static void selectZone() {
    }
}
