/*
 * Static checkState ignores its flag and both objects, and always returns 0.
 */
package cn.tordador.water.base.tools;

public class EntityProvider {

    public static int checkState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
