/*
 * Static processOwner ignores its int and both objects.
 */
package cn.tordador.water.base.storage.cache;

public class OwnerThread {

    public static void processOwner(int value, Object arg, Object arg2) {
    }
}
