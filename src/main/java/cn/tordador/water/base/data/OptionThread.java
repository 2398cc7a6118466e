/*
 * Static setOption stores nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class OptionThread {

    public static int setOption() {
        return 0;
    }
}
