/*
 * Static deleteEntry always returns 0; static pauseStream has an empty body.
 */
package cn.tordador.water.base.data;

public class EntryResponse {

    public static int deleteEntry() {
        return 0;
    }

    public static void pauseStream() {
    }
}
