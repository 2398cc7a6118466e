/*
 * showAdapter ignores its arguments and builds a fresh instance on every call, and asyncLoad on
 * that instance returns 0 whatever it is given.
 */
package cn.tordador.water.base.factory;

public class ShowAdapter {

    public int asyncLoad(Object arg, Object arg2, String text) {
        return 0;
    }

    public static ShowAdapter showAdapter(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }
}
