/*
 * Static refreshMode holds no state and always returns zero to its caller.
 */
package cn.tordador.water.base.result.model.process;

public class ModeProcess {

    public static int refreshMode() {
        return 0;
    }
}
