/*
 * The loadGrid method ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.response.parse.result;

public class GridCore {

    public int loadGrid(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
