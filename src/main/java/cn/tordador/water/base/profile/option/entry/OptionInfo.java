/*
 * Instance setOption takes no value and changes no state.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionInfo {

    public void setOption() {
    }
}
