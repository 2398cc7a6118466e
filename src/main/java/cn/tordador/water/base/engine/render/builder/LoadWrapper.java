/*
 * loadChange ignores its object, int and object arguments and always returns 0.
 */
package cn.tordador.water.base.engine.render.builder;

public class LoadWrapper {

    public static int loadChange(Object arg, int value, Object arg2) {
        return 0;
    }
}
