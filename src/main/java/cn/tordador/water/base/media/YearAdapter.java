/*
 * Static loadYears takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class YearAdapter {

    public static int loadYears() {
        return 0;
    }
}
