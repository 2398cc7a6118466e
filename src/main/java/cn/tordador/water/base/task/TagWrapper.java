/*
 * reloadTag returns an empty string for any integer and object.
 */
package cn.tordador.water.base.task;

public class TagWrapper {

    public String reloadTag(int value, Object arg) {
        return "";
    }
}
