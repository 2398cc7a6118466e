/*
 * closeCount is static and stateless and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class DivisorListener {

    public static int closeCount() {
        return 0;
    }
}
