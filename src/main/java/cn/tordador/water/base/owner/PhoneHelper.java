/*
 * Static getPhone takes no input and always returns 0.
 */
package cn.tordador.water.base.owner;

public class PhoneHelper {

    public static int getPhone() {
        return 0;
    }
}
