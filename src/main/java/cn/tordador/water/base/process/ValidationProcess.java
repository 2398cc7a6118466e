/*
 * renderValidator creates a fresh instance on each call, and validateCode on that instance always
 * returns 0.
 */
package cn.tordador.water.base.process;

public class ValidationProcess {

    public static ValidationProcess renderValidator() {
        return new ValidationProcess();
    }

    public int validateCode() {
        return 0;
    }
}
