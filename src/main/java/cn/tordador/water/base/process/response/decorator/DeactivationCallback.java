/*
 * deactivateKeys takes no input and always returns 0 to the caller.
 */
package cn.tordador.water.base.process.response.decorator;

public class DeactivationCallback {

    public static int deactivateKeys() {
        return 0;
    }
}
