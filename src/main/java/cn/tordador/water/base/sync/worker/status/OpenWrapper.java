/*
 * openContent accepts any object, including null, and always returns zero.
 */
package cn.tordador.water.base.sync.worker.status;

public class OpenWrapper {

    public int openContent(Object arg) {
        return 0;
    }
}
