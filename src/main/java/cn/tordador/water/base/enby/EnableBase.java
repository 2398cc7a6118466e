/*
 * enableAll is static and enables nothing when it is invoked.
 */
package cn.tordador.water.base.enby;

public class EnableBase {

    public static void enableAll() {
    }
}
