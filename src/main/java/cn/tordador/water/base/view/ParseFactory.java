/*
 * initHook always returns zero, and parseTags has an empty body.
 */
package cn.tordador.water.base.view;

public class ParseFactory {

    public int initHook() {
        return 0;
    }

    public void parseTags() {
    }
}
