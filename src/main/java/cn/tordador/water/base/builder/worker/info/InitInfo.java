/*
 * initValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.builder.worker.info;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
