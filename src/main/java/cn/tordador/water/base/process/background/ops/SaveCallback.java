/*
 * Static save returns 0 on every call and stores nothing.
 */
package cn.tordador.water.base.process.background.ops;

public class SaveCallback {

    public static int save() {
        return 0;
    }
}
