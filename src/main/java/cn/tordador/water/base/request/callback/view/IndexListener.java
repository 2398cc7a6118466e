/*
 * The static handleIndex builds a new instance, and findIndex on it returns 0 without reading its
 * Integer, so null is accepted.
 */
package cn.tordador.water.base.request.callback.view;

public class IndexListener {

    public int findIndex(Integer number, Object arg) {
        return 0;
    }

    public static IndexListener handleIndex() {
        return new IndexListener();
    }
}
