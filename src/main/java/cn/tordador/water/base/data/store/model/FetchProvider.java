/*
 * Offers a static fetchNext that ignores an object and a flag and always returns 0.
 */
package cn.tordador.water.base.data.store.model;

public class FetchProvider {

    public static int fetchNext(Object arg, boolean flag) {
        return 0;
    }
}
