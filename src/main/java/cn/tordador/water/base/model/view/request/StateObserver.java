/*
 * currentLevel tracks no level and returns zero each time.
 */
package cn.tordador.water.base.model.view.request;

public class StateObserver {

    public int currentLevel() {
        return 0;
    }
}
