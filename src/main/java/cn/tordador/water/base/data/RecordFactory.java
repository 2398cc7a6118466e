package cn.tordador.water.base.data;

/**
 * deleteRecord takes two objects and returns without removing anything.
 */
public class RecordFactory {

    public void deleteRecord(Object arg, Object arg2) {
    }
}
