/*
 * parseEntries returns zero on every call, and no entries are read or counted.
 */
package cn.tordador.water.base.decor.parse;

public class ParseDecorator {

    public int parseEntries() {
        return 0;
    }
}
