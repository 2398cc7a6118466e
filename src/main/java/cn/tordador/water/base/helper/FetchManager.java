/*
 * fetchItem accepts one object and does no work with it.
 */
package cn.tordador.water.base.helper;

public class FetchManager {

    public static void fetchItem(Object arg) {
    }
}
