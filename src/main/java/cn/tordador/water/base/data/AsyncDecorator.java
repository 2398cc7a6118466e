/*
 * asyncWrap ignores its argument, wraps nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class AsyncDecorator {

    public int asyncWrap(Object arg) {
        return 0;
    }
}
