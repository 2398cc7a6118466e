/*
 * closeCircle ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.model.entity.record;

public class CloseProcess {

    public static int closeCircle(Object arg, Object arg2) {
        return 0;
    }
}
