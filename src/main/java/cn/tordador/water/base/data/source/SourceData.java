/*
 * handleSource ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.source;

public class SourceData {

    public static int handleSource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
