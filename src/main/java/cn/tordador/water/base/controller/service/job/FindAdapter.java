/*
 * Static findZone ignores its argument and always returns zero.
 */
package cn.tordador.water.base.controller.service.job;

public class FindAdapter {

    public static int findZone(Object arg) {
        return 0;
    }
}
