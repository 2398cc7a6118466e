/*
 * fetchData takes three objects and returns without fetching or storing.
 */
package cn.tordador.water.base.manager;

public class DataService {

    public static void fetchData(Object arg, Object arg2, Object arg3) {
    }
}
