/*
 * processRender ignores its flag and resetRender takes nothing, and both always return an empty
 * string. renderContent ignores both of its arguments and returns a new instance on every call.
 */
package cn.tordador.water.base.storage.db.access;

public class RenderService {

    public static String processRender(boolean flag) {
        return "";
    }

    public static RenderService renderContent(Object arg, Object arg2) {
        return new RenderService();
    }

    public String resetRender() {
        return "";
    }
}
