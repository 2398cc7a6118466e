/*
 * Static openGroup takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.proxy;

public class OpenProcess {

    public static void openGroup() {
    }
}
