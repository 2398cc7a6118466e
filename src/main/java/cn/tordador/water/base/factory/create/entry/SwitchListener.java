/*
 * syncStatus is static, takes no input, and returns 0 on every call.
 */
package cn.tordador.water.base.factory.create.entry;

public class SwitchListener {

    public static int syncStatus() {
        return 0;
    }
}
