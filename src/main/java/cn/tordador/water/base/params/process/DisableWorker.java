/*
 * disableAccess ignores its text argument and always returns the value 0.
 */
package cn.tordador.water.base.params.process;

public class DisableWorker {

    public int disableAccess(String text) {
        return 0;
    }
}
