/*
 * Loads a session value that is always the empty string, read from no source.
 */
package cn.tordador.water.base.setting.task.helper;

public class TagModel {

    public String loadSession() {
        return "";
    }
}
