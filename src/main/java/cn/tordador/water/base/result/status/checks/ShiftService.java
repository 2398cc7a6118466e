/*
 * Static validateInput takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.status.checks;

public class ShiftService {

    public static int validateInput() {
        return 0;
    }
}
