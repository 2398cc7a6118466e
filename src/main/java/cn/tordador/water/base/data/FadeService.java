/*
 * deselectPair ignores both ints, so for example (3, 7) still returns 0.
 */
package cn.tordador.water.base.data;

public class FadeService {

    public static int deselectPair(int value, int value2) {
        return 0;
    }
}
