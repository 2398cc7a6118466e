/*
 * checkStatus ignores its argument, so every status check gives zero.
 */
package cn.tordador.water.base.tasks.helpers.responses;

public class CheckHelper {

    public int checkStatus(Object arg) {
        return 0;
    }
}
