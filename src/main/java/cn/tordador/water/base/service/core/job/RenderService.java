/*
 * renderStatus ignores its three arguments and returns without any effect.
 */
package cn.tordador.water.base.service.core.job;

public class RenderService {

    public static void renderStatus(Object arg, int value, Object arg2) {
    }
}
