/*
 * check ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.decor.hooks.support;

public class LevelHelper {

    public int check(Object arg) {
        return 0;
    }
}
