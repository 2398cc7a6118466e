/*
 * initValue and updateValue both always return 0, and they share no state, so call order does not
 * matter.
 */
package cn.tordador.water.base.device.control.support;

public class UpdateDecorator {

    public static int initValue() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
