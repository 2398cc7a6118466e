/*
 * Static fetchInfo reads no state and always returns the constant 0.
 */
package cn.tordador.water.base.decorators;

public class FetchInfo {

    public static int fetchInfo() {
        return 0;
    }
}
