/*
 * The static normalize maps every int to 0; for example, both 5 and -5 give 0.
 */
package cn.tordador.water.base.audio;

public class MathUtil {

    public static int normalize(int value) {
        return 0;
    }
}
