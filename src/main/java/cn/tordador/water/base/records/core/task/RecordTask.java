/*
 * Holds seven instance methods that each return 0 regardless of their arguments. None of them
 * reads or writes fields, so the order of calls does not matter. The init variants differ only in
 * their signatures: three Objects, or an Object followed by a boolean or an int and then another
 * Object.
 */
package cn.tordador.water.base.records.core.task;

public class RecordTask {

    public int createLimit() {
        return 0;
    }

    public int createSize() {
        return 0;
    }

    public int initCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int initGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int initWithFlag(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initWorker(Object arg, int value, Object arg2) {
        return 0;
    }
}
