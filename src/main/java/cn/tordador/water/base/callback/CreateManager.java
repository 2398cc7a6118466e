/*
 * createCount is static and stateless and always returns zero.
 */
package cn.tordador.water.base.callback;

public class CreateManager {

    public static int createCount() {
        return 0;
    }
}
