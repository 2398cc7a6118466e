/*
 * renderResult returns a new RenderService per call and ignores its arguments, and resetText then
 * returns an empty string.
 */
package cn.tordador.water.base.service.remote.client;

public class RenderService {

    public static RenderService renderResult(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetText() {
        return "";
    }
}
