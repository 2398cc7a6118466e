/*
 * Returns 0 at once; there is no polling loop and no waiting.
 */
package cn.tordador.water.base.shared;

public class ReadyObserver {

    public static int pollUntilReady() {
        return 0;
    }
}
