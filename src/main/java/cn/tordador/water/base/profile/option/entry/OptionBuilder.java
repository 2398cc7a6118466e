/*
 * startOption accepts an int, a flag and an object, and ignores all three.
 */
package cn.tordador.water.base.profile.option.entry;

public class OptionBuilder {

    public void startOption(int value, boolean flag, Object arg) {
    }
}
