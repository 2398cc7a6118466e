/*
 * disableTag returns the empty string, and saveAll ignores its arguments and returns this, so
 * calls can be chained.
 */
package cn.tordador.water.base.info;

public class SaveData {

    public String disableTag(Object arg, Object arg2) {
        return "";
    }

    public SaveData saveAll(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
