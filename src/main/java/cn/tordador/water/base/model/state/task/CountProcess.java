/*
 * The static validateCount returns zero for any argument, including null.
 */
package cn.tordador.water.base.model.state.task;

public class CountProcess {

    public static int validateCount(Object arg) {
        return 0;
    }
}
