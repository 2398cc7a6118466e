/*
 * A static check that returns zero and depends on no state.
 */
package cn.tordador.water.base.result.check.answer;

public class RollBase {

    public static int checkRoll() {
        return 0;
    }
}
