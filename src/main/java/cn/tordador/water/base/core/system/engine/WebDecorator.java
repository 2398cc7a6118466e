/*
 * loadWeb is static with an empty body and loads nothing.
 */
package cn.tordador.water.base.core.system.engine;

public class WebDecorator {

    public static void loadWeb() {
    }
}
