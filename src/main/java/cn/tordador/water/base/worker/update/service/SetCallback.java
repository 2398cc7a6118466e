/*
 * Static setOffset returns zero on every call and stores no offset.
 */
package cn.tordador.water.base.worker.update.service;

public class SetCallback {

    public static int setOffset() {
        return 0;
    }
}
