/*
 * A single static method that takes nothing, returns nothing and has no effect when called.
 */
package cn.tordador.water.base.request.api.entry;

public class LoadCallback {

    public static void loadCallback() {
    }
}
