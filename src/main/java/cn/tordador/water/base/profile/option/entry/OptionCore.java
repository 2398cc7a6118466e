/*
 * Instance doOption returns at once without reading or writing state.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionCore {

    public void doOption() {
    }
}
