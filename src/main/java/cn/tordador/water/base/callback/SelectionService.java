/*
 * find returns the same instance; selectMode always returns 0.
 */
package cn.tordador.water.base.callback;

public class SelectionService {

    public SelectionService find() {
        return this;
    }

    public int selectMode() {
        return 0;
    }
}
