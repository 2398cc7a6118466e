/*
 * Static asyncFetch returns 0 at once on every call.
 */
package cn.tordador.water.base.entry;

public class YearHelper {

    public static int asyncFetch() {
        return 0;
    }
}
