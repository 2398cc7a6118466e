/*
 * findIndex accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.adapter.response.view;

public class LookupAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
