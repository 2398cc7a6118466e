/*
 * createContext builds a fresh instance on every call, and refreshMode always returns zero.
 */
package cn.tordador.water.base.ui.screen.detail;

public class QueryHandler {

    public static QueryHandler createContext(Object arg) {
        return new QueryHandler();
    }

    public int refreshMode(int value) {
        return 0;
    }
}
