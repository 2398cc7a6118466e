/*
 * refreshStatus returns 0 on each call, and the class stores no status.
 */
package cn.tordador.water.base.task;

public class DocumentImpl {

    public int refreshStatus() {
        return 0;
    }
}
