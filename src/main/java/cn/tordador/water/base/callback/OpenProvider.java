/*
 * openEntry is a static method with an empty body.
 */
package cn.tordador.water.base.callback;

public class OpenProvider {

    public static void openEntry() {
    }
}
