/*
 * Holds no fields, so all three getters always return 0.
 */
package cn.tordador.water.base.job;

public class AxisSettings {

    public int getAxisValue() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public int getScale() {
        return 0;
    }

    /**
     * Both parse methods ignore their text and flag and return this, so a call such as
     * parseAxis(...).parseVariant(...) chains on the same object.
     */
    public AxisSettings parseAxis(String text, boolean flag) {
        return this;
    }

    public AxisSettings parseVariant(String text, boolean flag) {
        return this;
    }
}
