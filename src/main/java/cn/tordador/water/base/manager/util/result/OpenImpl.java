/*
 * Static openQueue has no parameters and an empty body, so nothing is opened.
 */
package cn.tordador.water.base.manager.util.result;

public class OpenImpl {

    public static void openQueue() {
    }
}
