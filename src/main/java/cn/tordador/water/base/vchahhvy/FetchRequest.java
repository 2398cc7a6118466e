/*
 * Holds a static one-argument method that ignores its argument and does nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class FetchRequest {

    public static void fetch(Object arg) {
    }
}
