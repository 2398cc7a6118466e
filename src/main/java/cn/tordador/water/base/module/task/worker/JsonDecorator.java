/*
 * saveJson returns a new instance on each call, and renderJson on that instance ignores its three
 * arguments and returns zero.
 */
package cn.tordador.water.base.module.task.worker;

public class JsonDecorator {

    public int renderJson(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static JsonDecorator saveJson() {
        return new JsonDecorator();
    }
}
