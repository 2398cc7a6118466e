/*
 * Static pollUntilReady returns immediately, without polling or waiting on its argument.
 */
package cn.tordador.water.base.launch;

public class AttachWrapper {

    public static void pollUntilReady(Object arg) {
    }
}
