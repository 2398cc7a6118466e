/*
 * getHeader ignores both arguments and always returns 0 for any instance.
 */
package cn.tordador.water.base.task.render.build;

public class HeaderParams {

    public int getHeader(Object arg, Object arg2) {
        return 0;
    }
}
