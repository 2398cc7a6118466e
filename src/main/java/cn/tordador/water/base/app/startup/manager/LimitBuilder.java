/*
 * The static disableLimit builds a fresh LimitBuilder and ignores its three arguments; selectLimit
 * on that instance returns 0.
 */
package cn.tordador.water.base.app.startup.manager;

public class LimitBuilder {

    public static LimitBuilder disableLimit(Object arg, Object arg2, Object arg3) {
        return new LimitBuilder();
    }

    public int selectLimit() {
        return 0;
    }
}
