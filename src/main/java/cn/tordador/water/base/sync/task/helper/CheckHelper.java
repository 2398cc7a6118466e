/*
 * checkEntry ignores the object it receives and always returns zero.
 */
package cn.tordador.water.base.sync.task.helper;

public class CheckHelper {

    public int checkEntry(Object arg) {
        return 0;
    }
}
