/*
 * Static fetch does nothing, and static stop always returns 0 whether or not fetch was called
 * first.
 */
package cn.tordador.water.base.managers;

public class StopData {

    public static void fetch() {
    }

    public static int stop() {
        return 0;
    }
}
