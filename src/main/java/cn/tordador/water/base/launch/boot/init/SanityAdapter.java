/*
 * Static switchSanity takes no input and returns the constant zero.
 */
package cn.tordador.water.base.launch.boot.init;

public class SanityAdapter {

    public static int switchSanity() {
        return 0;
    }
}
