/*
 * Holds a static no-argument method that always returns zero, so every call gives the same result.
 */
package cn.tordador.water.base.process.flow.step;

public class ValidationService {

    public static int validate() {
        return 0;
    }
}
