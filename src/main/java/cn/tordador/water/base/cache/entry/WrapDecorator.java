/*
 * parseWrap is an instance method that always returns 0.
 */
package cn.tordador.water.base.cache.entry;

public class WrapDecorator {

    public int parseWrap() {
        return 0;
    }
}
