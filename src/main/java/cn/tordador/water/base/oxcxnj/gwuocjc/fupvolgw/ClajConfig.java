/*
 * Static methods with no fields; runStartupSequence and the reset methods change nothing, and
 * updateBjpnu returns 0 on every call.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class ClajConfig {

    public static void resetDxmfcj(int value) {
    }

    public static void resetLogState(int value) {
    }

    public static void runStartupSequence() {
    }

    public static int updateBjpnu() {
        return 0;
    }

    public static void validateCxxs() {
    }
}
