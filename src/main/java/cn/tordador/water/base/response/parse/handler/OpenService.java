/*
 * Static openForm ignores its single argument and does nothing.
 */
package cn.tordador.water.base.response.parse.handler;

public class OpenService {

    public static void openForm(Object arg) {
    }
}
