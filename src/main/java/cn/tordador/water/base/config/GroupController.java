/*
 * createEntry ignores its inputs and does nothing; validateKey always returns the empty string.
 */
package cn.tordador.water.base.config;

public class GroupController {

    public void createEntry(Object arg, int value) {
    }

    public String validateKey() {
        return "";
    }
}
