/*
 * openDefault is a static method with an empty body.
 */
package cn.tordador.water.base.startup.flow.base;

public class OpenListener {

    public static void openDefault() {
    }
}
