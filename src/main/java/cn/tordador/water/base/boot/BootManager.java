/*
 * The static checkBoot takes an int, ignores it and returns nothing.
 */
package cn.tordador.water.base.boot;

public class BootManager {

    public static void checkBoot(int value) {
    }
}
