/*
 * processIntent is static and ignores the object passed to it.
 */
package cn.tordador.water.base.runtime.state;

public class IntentCore {

    public static void processIntent(Object arg) {
    }
}
