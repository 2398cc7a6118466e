/*
 * clearQueue maps any int, negative or large, to 0, and createProfile does nothing.
 */
package cn.tordador.water.base.ui;

public class OutlineCore {

    public static int clearQueue(int value) {
        return 0;
    }

    public static void createProfile() {
    }
}
