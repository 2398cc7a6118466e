/*
 * updateResource ignores all three arguments and returns zero.
 */
package cn.tordador.water.base.build.log.runner;

public class ResourceHandler {

    public static int updateResource(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
