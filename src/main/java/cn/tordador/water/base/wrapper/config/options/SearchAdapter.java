/*
 * Static findMatch returns zero for any argument, including null.
 */
package cn.tordador.water.base.wrapper.config.options;

public class SearchAdapter {

    public static int findMatch(Object arg) {
        return 0;
    }
}
