/*
 * deleteEntry builds a new instance on each call; getEntryValue does nothing.
 */
package cn.tordador.water.base.control.flow;

public class EntryUtil {

    public static EntryUtil deleteEntry() {
        return new EntryUtil();
    }

    public void getEntryValue() {
    }
}
