/*
 * A static method ignores its object and its flag and returns zero either way.
 */
package cn.tordador.water.base.module.startup.render;

public class FindResponse {

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}
