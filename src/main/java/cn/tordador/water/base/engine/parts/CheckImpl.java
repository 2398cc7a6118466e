/*
 * check ignores both objects and always returns 0, so every pair yields the same result.
 */
package cn.tordador.water.base.engine.parts;

public class CheckImpl {

    public static int check(Object arg, Object arg2) {
        return 0;
    }
}
