/*
 * save ignores its int and its object, and always returns zero.
 */
package cn.tordador.water.base.service.output;

public class OutputController {

    public static int save(int value, Object arg) {
        return 0;
    }
}
