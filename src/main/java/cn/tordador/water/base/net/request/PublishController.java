/*
 * Static saveSnapshot ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class PublishController {

    public static int saveSnapshot(Object arg, Object arg2) {
        return 0;
    }
}
