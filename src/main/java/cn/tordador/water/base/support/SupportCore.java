/*
 * clear and init ignore their arguments and return 0, and create does nothing.
 */
package cn.tordador.water.base.support;

public class SupportCore {

    public static int clear(int value) {
        return 0;
    }

    public static void create() {
    }

    public static int init(Object arg) {
        return 0;
    }
}
