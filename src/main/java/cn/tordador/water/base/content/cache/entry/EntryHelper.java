/*
 * hideHelper and renderText return the same instance for chaining, and neither keeps its text;
 * getResult discards its input.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryHelper {

    public void getResult(String text) {
    }

    public EntryHelper hideHelper() {
        return this;
    }

    public EntryHelper renderText(String text) {
        return this;
    }
}
