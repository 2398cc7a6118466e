/*
 * Static openRuntime takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.local;

public class RuntimeBase {

    public static void openRuntime() {
    }
}
