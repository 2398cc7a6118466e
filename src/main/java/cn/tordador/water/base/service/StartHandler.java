/*
 * startMessage and startTag return empty strings and startTask returns zero; no state is kept.
 */
package cn.tordador.water.base.service;

public class StartHandler {

    public String startMessage() {
        return "";
    }

    public String startTag() {
        return "";
    }

    public int startTask() {
        return 0;
    }
}
