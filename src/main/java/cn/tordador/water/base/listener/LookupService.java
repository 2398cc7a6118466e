/*
 * findEntry returns this instance, and initEntry ignores its inputs and returns zero.
 */
package cn.tordador.water.base.listener;

public class LookupService {

    public LookupService findEntry() {
        return this;
    }

    public int initEntry(Object arg, String text, Object arg2) {
        return 0;
    }
}
