/*
 * fetchData takes two arguments, uses neither of them and returns no data.
 */
package cn.tordador.water.base.observer.list;

public class FetchListener {

    public void fetchData(Object arg, Object arg2) {
    }
}
