/*
 * Its static reader returns an empty tag string.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryBuilder {

    public static String readTag() {
        return "";
    }
}
