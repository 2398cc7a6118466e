/*
 * closeAll is static and has an empty body, so nothing is closed.
 */
package cn.tordador.water.base.session.fetch.background;

public class CloseDecorator {

    public static void closeAll() {
    }
}
