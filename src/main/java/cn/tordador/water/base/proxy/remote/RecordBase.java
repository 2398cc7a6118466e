/*
 * The static createRecord creates nothing, since its body is empty.
 */
package cn.tordador.water.base.proxy.remote;

public class RecordBase {

    public static void createRecord() {
    }
}
