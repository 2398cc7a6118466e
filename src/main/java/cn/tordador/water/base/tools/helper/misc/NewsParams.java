/*
 * Static closeApp accepts any object and has an empty body.
 */
package cn.tordador.water.base.tools.helper.misc;

public class NewsParams {

    public static void closeApp(Object arg) {
    }
}
