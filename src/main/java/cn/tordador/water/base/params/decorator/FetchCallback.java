/*
 * Static fetchCount takes no input and always returns the count 0.
 */
package cn.tordador.water.base.params.decorator;

public class FetchCallback {

    public static int fetchCount() {
        return 0;
    }
}
