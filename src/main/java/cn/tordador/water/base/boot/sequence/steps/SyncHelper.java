/*
 * A static sync method with no parameters and an empty body.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class SyncHelper {

    public static void sync() {
    }
}
