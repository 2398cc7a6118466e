/*
 * computeResult ignores both ints, so no overflow can occur, and it always returns 0.
 */
package cn.tordador.water.base.domain.model.params;

public class RuntimeController {

    public static int computeResult(int value, int value2) {
        return 0;
    }
}
