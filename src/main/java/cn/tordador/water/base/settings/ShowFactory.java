/*
 * show is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class ShowFactory {

    public static void show() {
    }
}
