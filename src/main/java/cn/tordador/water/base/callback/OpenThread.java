/*
 * openActivity is static and returns without doing any work.
 */
package cn.tordador.water.base.callback;

public class OpenThread {

    public static void openActivity() {
    }
}
