/*
 * The static findCode returns 0 for any object and either flag value.
 */
package cn.tordador.water.base.engine.worker.handler;

public class CodeResponse {

    public static int findCode(Object arg, boolean flag) {
        return 0;
    }
}
