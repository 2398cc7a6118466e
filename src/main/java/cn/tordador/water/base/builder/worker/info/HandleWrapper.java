/*
 * handleValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.builder.worker.info;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }
}
