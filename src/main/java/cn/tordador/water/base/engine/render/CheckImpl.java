/*
 * checkPair ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class CheckImpl {

    public static int checkPair(Object arg, Object arg2) {
        return 0;
    }
}
