/*
 * getKind is static, takes no input and always returns the constant 0.
 */
package cn.tordador.water.base.counter;

public class ProcessFactory {

    public static int getKind() {
        return 0;
    }
}
