/*
 * Static onIndex ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.command.handler.provider;

public class IndexProvider {

    public static int onIndex(Object arg, Object arg2) {
        return 0;
    }
}
