/*
 * A static method ignores its int and string and performs no action.
 */
package cn.tordador.water.base.startup;

public class BootstrapJob {

    public static void getBootstrap(int value, String text) {
    }
}
