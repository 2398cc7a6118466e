/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class ListResponse {

    public static int setItems() {
        return 0;
    }
}
