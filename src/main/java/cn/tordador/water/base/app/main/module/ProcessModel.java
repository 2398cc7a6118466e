/*
 * clearModel ignores its int and returns this for chaining, while checkValue and processList
 * always return zero.
 */
package cn.tordador.water.base.app.main.module;

public class ProcessModel {

    public int checkValue() {
        return 0;
    }

    public ProcessModel clearModel(int value) {
        return this;
    }

    public int processList() {
        return 0;
    }
}
