/*
 * parseCount returns 0 for any object, null included.
 */
package cn.tordador.water.base.task.builder.model;

public class ParseResponse {

    public static int parseCount(Object arg) {
        return 0;
    }
}
