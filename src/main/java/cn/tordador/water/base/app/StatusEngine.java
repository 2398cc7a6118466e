/*
 * Instance method evaluateStatus takes nothing, returns nothing and changes no state.
 */
package cn.tordador.water.base.app;

public class StatusEngine {

    public void evaluateStatus() {
    }
}
