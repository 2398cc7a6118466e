/*
 * The static deleteProvider and saveProvider both do nothing, and saveProvider drops its two
 * arguments.
 */
package cn.tordador.water.base.display;

public class DisplayProvider {

    public static void deleteProvider() {
    }

    public static void saveProvider(Object arg, Object arg2) {
    }
}
