/*
 * Static resolveSource returns zero for any two arguments.
 */
package cn.tordador.water.base.provider;

public class SourceProvider {

    public static int resolveSource(Object arg, Object arg2) {
        return 0;
    }
}
