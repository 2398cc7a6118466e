/*
 * The static deactivateProxy takes no arguments and has an empty body.
 */
package cn.tordador.water.base.records;

public class RecordProxy {

    public static void deactivateProxy() {
    }
}
