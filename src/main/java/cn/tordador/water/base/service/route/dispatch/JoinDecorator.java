/*
 * saveApp returns a new JoinDecorator on each call, and renderItem returns an empty string for any
 * arguments.
 */
package cn.tordador.water.base.service.route.dispatch;

public class JoinDecorator {

    public String renderItem(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static JoinDecorator saveApp() {
        return new JoinDecorator();
    }
}
