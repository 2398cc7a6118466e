/*
 * prepareActivity is static and prepares nothing when called.
 */
package cn.tordador.water.base.enby;

public class ActivityBase {

    public static void prepareActivity() {
    }
}
