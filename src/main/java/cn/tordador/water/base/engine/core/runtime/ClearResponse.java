/*
 * clearCode takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.runtime;

public class ClearResponse {

    public static int clearCode() {
        return 0;
    }
}
