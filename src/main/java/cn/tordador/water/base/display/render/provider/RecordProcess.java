/*
 * Holds a static method that accepts one object and syncs nothing.
 */
package cn.tordador.water.base.display.render.provider;

public class RecordProcess {

    public static void syncRecords(Object arg) {
    }
}
