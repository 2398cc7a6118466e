/*
 * deactivateJob takes nothing, returns nothing and changes no state.
 */
package cn.tordador.water.base.dispatch;

public class JobFactory {

    public void deactivateJob() {
    }
}
