/*
 * Six static no-argument methods each return zero, and closeResult accepts a number and returns
 * without effect. None of them keeps state, so the order of calls does not matter.
 */
package cn.tordador.water.base.result;

public class UpdateResult {

    public static void closeResult(int value) {
    }

    public static int update() {
        return 0;
    }

    public static int updateJust() {
        return 0;
    }

    public static int updateLimit() {
        return 0;
    }

    public static int updateResult() {
        return 0;
    }

    public static int updateThreshold() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
