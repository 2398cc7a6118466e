/*
 * parseResponse ignores its argument and always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class ParseResponse {

    public int parseResponse(Object arg) {
        return 0;
    }
}
