/*
 * Provides a static method that reads no state and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class DeactivateThread {

    public static int deactivateVisible() {
        return 0;
    }
}
