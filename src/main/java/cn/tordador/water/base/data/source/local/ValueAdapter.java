/*
 * switchValue takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class ValueAdapter {

    public static int switchValue() {
        return 0;
    }
}
