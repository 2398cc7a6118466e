/*
 * deleteMessage always returns an empty string and removes nothing.
 */
package cn.tordador.water.base.work.prefs.store;

public class MessageWorker {

    public String deleteMessage() {
        return "";
    }
}
