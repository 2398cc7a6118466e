/*
 * deselectEntry ignores its object argument, and static deselectIndex returns 0 for any int, such
 * as deselectIndex(4).
 */
package cn.tordador.water.base.builder;

public class DeselectUtil {

    public void deselectEntry(Object arg) {
    }

    public static int deselectIndex(int value) {
        return 0;
    }
}
