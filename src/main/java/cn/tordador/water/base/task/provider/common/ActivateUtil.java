/*
 * activate and open both always return zero and share no state.
 */
package cn.tordador.water.base.task.provider.common;

public class ActivateUtil {

    public int activate() {
        return 0;
    }

    public int open() {
        return 0;
    }
}
