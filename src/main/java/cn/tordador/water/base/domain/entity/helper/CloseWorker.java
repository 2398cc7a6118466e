/*
 * closeEntries ignores both arguments and closes nothing when called.
 */
package cn.tordador.water.base.domain.entity.helper;

public class CloseWorker {

    public void closeEntries(Object arg, Object arg2) {
    }
}
