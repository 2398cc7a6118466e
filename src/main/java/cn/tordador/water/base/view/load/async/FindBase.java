/*
 * Static findMessage takes an int and an object and has no effect.
 */
package cn.tordador.water.base.view.load.async;

public class FindBase {

    public static void findMessage(int value, Object arg) {
    }
}
