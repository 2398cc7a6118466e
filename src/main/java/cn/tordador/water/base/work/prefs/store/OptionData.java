/*
 * enableOptions always returns zero and changes no option state.
 */
package cn.tordador.water.base.work.prefs.store;

public class OptionData {

    public int enableOptions() {
        return 0;
    }
}
