/*
 * buildCache does nothing, and checkLevel returns zero for any int.
 */
package cn.tordador.water.base.status;

public class CheckManager {

    public static void buildCache() {
    }

    public static int checkLevel(int value) {
        return 0;
    }
}
