/*
 * handleNext is static, advances nothing and always returns the constant 0.
 */
package cn.tordador.water.base.creek;

public class HandleProcess {

    public static int handleNext() {
        return 0;
    }
}
