/*
 * createWorker returns this same instance for any arguments, and refreshWorker does nothing.
 */
package cn.tordador.water.base.flow;

public class BackupFactory {

    public BackupFactory createWorker(Object arg, int value) {
        return this;
    }

    public void refreshWorker() {
    }
}
