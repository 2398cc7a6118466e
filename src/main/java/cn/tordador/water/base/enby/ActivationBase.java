/*
 * deactivateCode ignores its Integer, even when it is null, and returns 0.
 */
package cn.tordador.water.base.enby;

public class ActivationBase {

    public static int deactivateCode(Integer number, Object arg) {
        return 0;
    }
}
