package cn.tordador.water.base.data.record.jobs;

/**
 * check accepts an object and an int and returns without inspecting either.
 */
public class RecordData {

    public void check(Object arg, int value) {
    }
}
