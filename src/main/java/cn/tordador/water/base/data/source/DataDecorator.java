/*
 * setLevel stores nothing and always returns 0.
 */
package cn.tordador.water.base.data.source;

public class DataDecorator {

    public static int setLevel() {
        return 0;
    }
}
