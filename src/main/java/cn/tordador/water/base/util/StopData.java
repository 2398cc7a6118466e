/*
 * Static stop does nothing and can be called repeatedly without effect.
 */
package cn.tordador.water.base.util;

public class StopData {

    public static void stop() {
    }
}
