/*
 * openSession ignores its argument and always returns 0, and it holds no session state.
 */
package cn.tordador.water.base.adapters.list;

public class ListResult {

    public int openSession(Object arg) {
        return 0;
    }
}
