/*
 * Exposes an instance method that wraps nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class EntryWrapper {

    public int handleWrap() {
        return 0;
    }
}
