/*
 * Static processOptions has an empty body and reads no options.
 */
package cn.tordador.water.base.launch;

public class LaunchOptions {

    public static void processOptions() {
    }
}
