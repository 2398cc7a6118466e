/*
 * Offers an instance entry show that ignores its inputs and always returns zero.
 */
package cn.tordador.water.base.config;

public class EntryAdapter {

    public int showEntry(Object arg, String text) {
        return 0;
    }
}
