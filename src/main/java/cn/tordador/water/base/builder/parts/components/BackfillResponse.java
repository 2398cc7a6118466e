/*
 * Static parseBackfill returns zero for any flag and objects.
 */
package cn.tordador.water.base.builder.parts.components;

public class BackfillResponse {

    public static int parseBackfill(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
