/*
 * Instance deselectOption always returns zero and changes no selection.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionJob {

    public int deselectOption() {
        return 0;
    }
}
