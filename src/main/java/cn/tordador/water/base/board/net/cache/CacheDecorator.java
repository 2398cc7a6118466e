/*
 * showEntry returns a new CacheDecorator on each call, and processEntry does nothing.
 */
package cn.tordador.water.base.board.net.cache;

public class CacheDecorator {

    public void processEntry() {
    }

    public static CacheDecorator showEntry(int value, Object arg) {
        return new CacheDecorator();
    }
}
