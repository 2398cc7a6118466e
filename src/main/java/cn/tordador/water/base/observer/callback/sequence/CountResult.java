/*
 * doCount is static and always returns 0.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class CountResult {

    public static int doCount() {
        return 0;
    }
}
