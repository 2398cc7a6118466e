/*
 * parseContent ignores its flag and both objects and always returns 0.
 */
package cn.tordador.water.base.api.response.parser;

public class ApiResponse {

    public static int parseContent(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
