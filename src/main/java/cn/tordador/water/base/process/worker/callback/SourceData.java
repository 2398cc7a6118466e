/*
 * findSource is an instance method that always returns zero.
 */
package cn.tordador.water.base.process.worker.callback;

public class SourceData {

    public int findSource() {
        return 0;
    }
}
