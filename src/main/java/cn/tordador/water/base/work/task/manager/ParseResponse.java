/*
 * Static parseResponse takes one object and has an empty body.
 */
package cn.tordador.water.base.work.task.manager;

public class ParseResponse {

    public static void parseResponse(Object arg) {
    }
}
