/*
 * The static syncRecords ignores its single object argument.
 */
package cn.tordador.water.base.query.result.handler;

public class RecordsProcess {

    public static void syncRecords(Object arg) {
    }
}
