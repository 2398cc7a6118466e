/*
 * validate ignores all three of its arguments and returns zero for any input.
 */
package cn.tordador.water.base.axis;

public class ValidateManager {

    public static int validate(int value, Object arg, int value2) {
        return 0;
    }
}
