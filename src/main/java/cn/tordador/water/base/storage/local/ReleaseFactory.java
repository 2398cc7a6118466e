/*
 * Static release takes no input and returns without freeing anything.
 */
package cn.tordador.water.base.storage.local;

public class ReleaseFactory {

    public static void release() {
    }
}
