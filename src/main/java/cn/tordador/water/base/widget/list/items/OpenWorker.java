/*
 * openWorker is static, takes no input and has no effect.
 */
package cn.tordador.water.base.widget.list.items;

public class OpenWorker {

    public static void openWorker() {
    }
}
