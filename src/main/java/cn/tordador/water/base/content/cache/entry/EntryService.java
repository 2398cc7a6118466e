/*
 * Its static call returns 0 without any input.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryService {

    public static int deactivateEntry() {
        return 0;
    }
}
