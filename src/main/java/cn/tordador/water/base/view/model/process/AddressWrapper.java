/*
 * resumeAddress is static, takes one object, and has an empty body.
 */
package cn.tordador.water.base.view.model.process;

public class AddressWrapper {

    public static void resumeAddress(Object arg) {
    }
}
