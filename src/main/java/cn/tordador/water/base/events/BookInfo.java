/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class BookInfo {

    public static int resumeBrowse() {
        return 0;
    }
}
