/*
 * handle returns a new IndexListener on each call. findIndex always returns 0 whatever its value
 * and argument are.
 */
package cn.tordador.water.base.model.data.entity;

public class IndexListener {

    public int findIndex(int value, Object arg) {
        return 0;
    }

    public static IndexListener handle() {
        return new IndexListener();
    }
}
