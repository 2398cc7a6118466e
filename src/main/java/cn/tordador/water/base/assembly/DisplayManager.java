/*
 * Has three static methods: build does nothing, while check and show ignore their arguments and
 * return 0.
 */
package cn.tordador.water.base.assembly;

public class DisplayManager {

    public static void build() {
    }

    public static int check(int value) {
        return 0;
    }

    public static int show(int value, Object arg, int value2) {
        return 0;
    }
}
