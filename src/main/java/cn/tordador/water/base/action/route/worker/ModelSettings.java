/*
 * enableModel ignores its argument and always returns 0, and no state is kept.
 */
package cn.tordador.water.base.action.route.worker;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}
