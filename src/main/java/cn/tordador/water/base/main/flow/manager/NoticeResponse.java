/*
 * The static parseGlobal accepts one object and has an empty body.
 */
package cn.tordador.water.base.main.flow.manager;

public class NoticeResponse {

    public static void parseGlobal(Object arg) {
    }
}
