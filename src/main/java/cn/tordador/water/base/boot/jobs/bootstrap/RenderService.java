/*
 * renderEntry returns a new RenderService and ignores both arguments; resetTag returns an empty
 * string.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class RenderService {

    public static RenderService renderEntry(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetTag() {
        return "";
    }
}
