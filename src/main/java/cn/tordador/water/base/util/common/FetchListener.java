/*
 * fetchData accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.util.common;

public class FetchListener {

    public void fetchData(Object arg, Object arg2) {
    }
}
