/*
 * enableOption ignores its int and object and always returns 0.
 */
package cn.tordador.water.base.loader;

public class OptionUtil {

    public int enableOption(int value, Object arg) {
        return 0;
    }
}
