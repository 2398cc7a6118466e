/*
 * Static save needs no instance and returns zero on every call.
 */
package cn.tordador.water.base.storage.save.callbacks;

public class SaveCallback {

    public static int save() {
        return 0;
    }
}
