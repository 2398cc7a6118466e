/*
 * The static parseResponse ignores its argument and always returns zero.
 */
package cn.tordador.water.base.home.panel.model;

public class ParseResponse {

    public static int parseResponse(Object arg) {
        return 0;
    }
}
