/*
 * enableFeature returns 0 regardless of its int and object.
 */
package cn.tordador.water.base.widget;

public class EnableUtil {

    public int enableFeature(int value, Object arg) {
        return 0;
    }
}
