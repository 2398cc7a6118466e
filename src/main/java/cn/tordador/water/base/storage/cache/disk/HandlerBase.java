/*
 * Static handleRequest ignores its arguments and returns a new instance on each call, and
 * activateGroup always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class HandlerBase {

    public int activateGroup() {
        return 0;
    }

    public static HandlerBase handleRequest(int value, Object arg, Object arg2) {
        return new HandlerBase();
    }
}
