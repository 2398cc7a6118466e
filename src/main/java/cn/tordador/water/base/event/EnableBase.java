/*
 * enableAll is static and does nothing when called.
 */
package cn.tordador.water.base.event;

public class EnableBase {

    public static void enableAll() {
    }
}
