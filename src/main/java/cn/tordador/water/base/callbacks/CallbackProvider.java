/*
 * The static method accepts one object and ignores it.
 */
package cn.tordador.water.base.callbacks;

public class CallbackProvider {

    public static void deleteProvider(Object arg) {
    }
}
