/*
 * Static open takes no arguments and always returns 0 to callers.
 */
package cn.tordador.water.base.params;

public class SourceBase {

    public static int open() {
        return 0;
    }
}
