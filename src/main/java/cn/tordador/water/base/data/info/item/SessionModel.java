/*
 * closeLink returns 0 and loadSession returns an empty string; neither holds any state.
 */
package cn.tordador.water.base.data.info.item;

public class SessionModel {

    public int closeLink() {
        return 0;
    }

    public String loadSession() {
        return "";
    }
}
