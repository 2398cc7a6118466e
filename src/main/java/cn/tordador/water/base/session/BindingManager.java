/*
 * openBinding is static and always returns 0.
 */
package cn.tordador.water.base.session;

public class BindingManager {

    public static int openBinding() {
        return 0;
    }
}
