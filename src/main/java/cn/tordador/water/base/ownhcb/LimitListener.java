/*
 * Static findLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.ownhcb;

public class LimitListener {

    public static int findLimit() {
        return 0;
    }
}
