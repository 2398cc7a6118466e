/*
 * hideRecord is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class RecordListener {

    public static void hideRecord() {
    }
}
