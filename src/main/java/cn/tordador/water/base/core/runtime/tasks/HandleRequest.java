/*
 * handleValue is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class HandleRequest {

    public static int handleValue() {
        return 0;
    }
}
