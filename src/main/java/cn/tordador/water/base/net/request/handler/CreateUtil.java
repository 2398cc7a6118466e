/*
 * Static create ignores all three objects and creates nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class CreateUtil {

    public static void create(Object arg, Object arg2, Object arg3) {
    }
}
