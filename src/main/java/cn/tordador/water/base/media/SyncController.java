/*
 * Static syncOutput accepts two objects and returns without using them.
 */
package cn.tordador.water.base.media;

public class SyncController {

    public static void syncOutput(Object arg, Object arg2) {
    }
}
