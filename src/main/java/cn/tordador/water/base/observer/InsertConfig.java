/*
 * The instance activation ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.observer;

public class InsertConfig {

    public String activateInsert(Object arg) {
        return "";
    }
}
