/*
 * The static showBuffer method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.widget;

public class ShowService {

    public static int showBuffer(Object arg) {
        return 0;
    }
}
