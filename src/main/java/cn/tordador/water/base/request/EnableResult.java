/*
 * Static method receives one object and does nothing with it.
 */
package cn.tordador.water.base.request;

public class EnableResult {

    public static void enableResult(Object arg) {
    }
}
