/*
 * The static startRecord has an empty body.
 */
package cn.tordador.water.base.model;

public class RecordData {

    public static void startRecord() {
    }
}
