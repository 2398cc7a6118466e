/*
 * Static clear has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.worker;

public class ClearBase {

    public static void clear() {
    }
}
