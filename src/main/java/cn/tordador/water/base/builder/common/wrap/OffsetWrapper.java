/*
 * Static loadChange returns zero for any flag and objects.
 */
package cn.tordador.water.base.builder.common.wrap;

public class OffsetWrapper {

    public static int loadChange(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
