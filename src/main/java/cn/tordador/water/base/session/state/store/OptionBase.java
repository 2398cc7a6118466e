/*
 * handleOption builds a fresh OptionBase on each call and reads none of its inputs. optionCount
 * always reports 0, and show has an empty body. No fields exist, so these calls do not affect one
 * another.
 */
package cn.tordador.water.base.session.state.store;

public class OptionBase {

    public static OptionBase handleOption(int value, Object arg, Object arg2) {
        return new OptionBase();
    }

    public static int optionCount() {
        return 0;
    }

    public void show() {
    }
}
