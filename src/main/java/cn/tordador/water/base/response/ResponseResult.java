/*
 * Static finder with no parameters and no body, and it returns nothing.
 */
package cn.tordador.water.base.response;

public class ResponseResult {

    public static void find() {
    }
}
