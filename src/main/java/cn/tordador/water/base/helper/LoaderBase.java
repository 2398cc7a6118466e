/*
 * enableLoader returns a new LoaderBase, and loadData and onLoaded both return without doing any
 * work.
 */
package cn.tordador.water.base.helper;

public class LoaderBase {

    public static LoaderBase enableLoader() {
        return new LoaderBase();
    }

    public static void loadData() {
    }

    public void onLoaded() {
    }
}
