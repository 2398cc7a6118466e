/*
 * enableCount takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class CountUtil {

    public int enableCount() {
        return 0;
    }
}
