/*
 * Lock query that returns nothing and changes no state.
 */
package cn.tordador.water.base.engine.render.view;

public class HintSettings {

    public void hasLock() {
    }
}
