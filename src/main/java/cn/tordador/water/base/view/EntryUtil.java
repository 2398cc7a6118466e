/*
 * Has an instance method that takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class EntryUtil {

    public int openEntry() {
        return 0;
    }
}
