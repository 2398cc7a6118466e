/*
 * pauseName always returns 0, and processQueue has an empty body and handles nothing.
 */
package cn.tordador.water.base.core.unit;

public class NameView {

    public static int pauseName() {
        return 0;
    }

    public static void processQueue() {
    }
}
