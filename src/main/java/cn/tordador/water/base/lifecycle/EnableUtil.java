/*
 * Enables a flag by returning 0 for any int and object.
 */
package cn.tordador.water.base.lifecycle;

public class EnableUtil {

    public int enableFlag(int value, Object arg) {
        return 0;
    }
}
