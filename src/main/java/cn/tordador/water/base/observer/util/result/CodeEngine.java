/*
 * readCode is static, reads no input and always returns zero.
 */
package cn.tordador.water.base.observer.util.result;

public class CodeEngine {

    public static int readCode() {
        return 0;
    }
}
