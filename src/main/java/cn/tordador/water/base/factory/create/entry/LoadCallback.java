/*
 * deleteLoadState deletes nothing: it takes no input and returns 0.
 */
package cn.tordador.water.base.factory.create.entry;

public class LoadCallback {

    public static int deleteLoadState() {
        return 0;
    }
}
