/*
 * Static processRecord has an empty body and produces no result.
 */
package cn.tordador.water.base.common;

public class RecordCore {

    public static void processRecord() {
    }
}
