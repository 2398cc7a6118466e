/*
 * findEntry has an empty body, so its argument, even null, is ignored.
 */
package cn.tordador.water.base.info;

public class EntryInfo {

    public static void findEntry(Object arg) {
    }
}
