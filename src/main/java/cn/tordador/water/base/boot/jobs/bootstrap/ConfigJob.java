/*
 * Holds no fields: the void methods do nothing, the int methods always return 0, and parseConfig
 * hands back the same instance, so no call order is needed.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ConfigJob {

    public void enableObject(Object arg, String text, int value) {
    }

    public void hasQuestions(Object arg, Object arg2, Object arg3) {
    }

    public void hideConfig(Object arg, Object arg2, String text) {
    }

    /**
     * Returning this lets a caller chain parseConfig with another call on the same object.
     */
    public ConfigJob parseConfig() {
        return this;
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int validateConfig(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateData(boolean flag, Object arg, int value) {
        return 0;
    }
}
