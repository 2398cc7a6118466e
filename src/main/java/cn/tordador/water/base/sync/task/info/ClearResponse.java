/*
 * clearOptions ignores its int and its two objects and always returns zero.
 */
package cn.tordador.water.base.sync.task.info;

public class ClearResponse {

    public int clearOptions(int value, Object arg, Object arg2) {
        return 0;
    }
}
