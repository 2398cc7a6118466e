/*
 * open is a static method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class OpenEngine {

    public static void open() {
    }
}
