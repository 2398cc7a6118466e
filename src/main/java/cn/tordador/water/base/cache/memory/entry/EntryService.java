/*
 * parseTag ignores its argument, so passing null has no effect either.
 */
package cn.tordador.water.base.cache.memory.entry;

public class EntryService {

    public void parseTag(Object arg) {
    }
}
