/*
 * handleOption ignores its value and arguments and builds a new instance; on it activateGroup
 * always returns 0 and enableGroup does nothing.
 */
package cn.tordador.water.base.widget.list.item;

public class OptionBase {

    public int activateGroup() {
        return 0;
    }

    public void enableGroup(Object arg, Object arg2) {
    }

    public static OptionBase handleOption(int value, Object arg, Object arg2) {
        return new OptionBase();
    }
}
