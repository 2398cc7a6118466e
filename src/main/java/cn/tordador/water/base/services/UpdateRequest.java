/*
 * findPending does nothing, and showRecord always returns 0. updateCurrent returns a new instance
 * on each call.
 */
package cn.tordador.water.base.services;

public class UpdateRequest {

    public static void findPending() {
    }

    public int showRecord() {
        return 0;
    }

    public static UpdateRequest updateCurrent() {
        return new UpdateRequest();
    }
}
