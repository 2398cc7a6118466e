/*
 * instance builds a new MainManager on every call, so two calls never share an object; createId
 * and createValue both return 0.
 */
package cn.tordador.water.base.manager;

public class MainManager {

    public static int createId(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int createValue() {
        return 0;
    }

    public static MainManager instance() {
        return new MainManager();
    }
}
