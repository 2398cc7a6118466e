/*
 * Eight instance methods each take an int, two of them also an object, and all return 0; none
 * reads or writes a field, so calling one reset never affects another.
 */
package cn.tordador.water.base.settings;

public class StartupJob {

    public int initTotal(int value, Object arg) {
        return 0;
    }

    public int initValue(int value, Object arg) {
        return 0;
    }

    public int resetCounter(int value) {
        return 0;
    }

    public int resetJob(int value) {
        return 0;
    }

    public int resetOwner(int value) {
        return 0;
    }

    public int resetStartup(int value) {
        return 0;
    }

    public int resetValue(int value) {
        return 0;
    }

    public int resetWith(int value) {
        return 0;
    }
}
