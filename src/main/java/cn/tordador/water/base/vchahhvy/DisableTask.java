/*
 * Holds a static no-argument method whose body is empty and has no effect.
 */
package cn.tordador.water.base.vchahhvy;

public class DisableTask {

    public static void disable() {
    }
}
