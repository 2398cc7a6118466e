/*
 * Static setLimit always returns 0 and stores no limit.
 */
package cn.tordador.water.base.util.text;

public class TextDecorator {

    public static int setLimit() {
        return 0;
    }
}
