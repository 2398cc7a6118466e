/*
 * Declares switchResource, an instance method that takes nothing and changes no state.
 */
package cn.tordador.water.base.provider;

public class SwitchUtil {

    public void switchResource() {
    }
}
