/*
 * disableFlags ignores both the boolean and the object, and it always returns zero.
 */
package cn.tordador.water.base.tasks;

public class DisableParams {

    public static int disableFlags(boolean flag, Object arg) {
        return 0;
    }
}
