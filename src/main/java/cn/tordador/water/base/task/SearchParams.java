/*
 * reloadSearch is static and always returns zero, whatever state exists elsewhere.
 */
package cn.tordador.water.base.task;

public class SearchParams {

    public static int reloadSearch() {
        return 0;
    }
}
