/*
 * Static disableEntries returns a new instance for any input, and startWith ignores its string.
 */
package cn.tordador.water.base.widget;

public class EntriesView {

    public static EntriesView disableEntries(Object arg, int value) {
        return new EntriesView();
    }

    public void startWith(String text) {
    }
}
