/*
 * The static showAccept ignores its argument and has no effect.
 */
package cn.tordador.water.base.assembly;

public class ZoneData {

    public static void showAccept(Object arg) {
    }
}
