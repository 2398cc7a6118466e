/*
 * fetchData takes two objects and ignores both, so nothing is fetched.
 */
package cn.tordador.water.base.worker.control.helpers;

public class FetchController {

    public void fetchData(Object arg, Object arg2) {
    }
}
