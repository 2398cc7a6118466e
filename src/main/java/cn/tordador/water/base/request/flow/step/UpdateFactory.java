/*
 * updateDefaults ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.request.flow.step;

public class UpdateFactory {

    public static int updateDefaults(Object arg, Object arg2) {
        return 0;
    }
}
