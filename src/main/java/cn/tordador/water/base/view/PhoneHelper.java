/*
 * pausePhone returns a new PhoneHelper for any arguments, and togglePhone on it does nothing.
 */
package cn.tordador.water.base.view;

public class PhoneHelper {

    public static PhoneHelper pausePhone(Object arg, Object arg2, int value) {
        return new PhoneHelper();
    }

    public void togglePhone(String text, boolean flag) {
    }
}
