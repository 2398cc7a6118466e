/*
 * asyncCount returns the constant 0 directly on the calling thread.
 */
package cn.tordador.water.base.loader;

public class CountManager {

    public static int asyncCount() {
        return 0;
    }
}
