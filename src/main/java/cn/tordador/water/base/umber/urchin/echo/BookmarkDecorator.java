/*
 * syncStatus returns 0 for any Integer, null included, and for either flag value.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class BookmarkDecorator {

    public static int syncStatus(Integer number, boolean flag) {
        return 0;
    }
}
