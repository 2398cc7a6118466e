/*
 * All three static checks return 0 for every input, so callers cannot tell levels or validations
 * apart by the result.
 */
package cn.tordador.water.base.state;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int checkValidation(int value) {
        return 0;
    }

    public static int showCheck(boolean flag, Object arg, int value) {
        return 0;
    }
}
