/*
 * activateBuilder always returns zero and holds no builder state.
 */
package cn.tordador.water.base.dispatch.route.action;

public class ActionBuilder {

    public int activateBuilder() {
        return 0;
    }
}
