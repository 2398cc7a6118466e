/*
 * Three static helpers share no state: the score is always zero, while the signal and range
 * methods do nothing with their inputs.
 */
package cn.tordador.water.base.state;

public class ValidationCore {

    public static int computeScore() {
        return 0;
    }

    public static void hasSignal() {
    }

    public static void validateRange(int value, int value2, int value3) {
    }
}
