/*
 * openRecord is a static void method with an empty body.
 */
package cn.tordador.water.base.model;

public class ModelRecordBase {

    public static void openRecord() {
    }
}
