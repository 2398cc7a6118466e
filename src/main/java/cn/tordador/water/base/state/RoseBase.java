/*
 * deactivateOption ignores its arguments and returns 0, and getHash does nothing.
 */
package cn.tordador.water.base.state;

public class RoseBase {

    public static int deactivateOption(int value, Object arg) {
        return 0;
    }

    public static void getHash() {
    }
}
