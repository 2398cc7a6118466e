/*
 * handle ignores the text and both objects and returns nothing.
 */
package cn.tordador.water.base.data;

public class HandlerUtil {

    public void handle(String text, Object arg, Object arg2) {
    }
}
