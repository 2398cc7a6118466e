/*
 * Static fetchWrapped takes no input and always returns 0.
 */
package cn.tordador.water.base.process;

public class FetchWrapper {

    public static int fetchWrapped() {
        return 0;
    }
}
