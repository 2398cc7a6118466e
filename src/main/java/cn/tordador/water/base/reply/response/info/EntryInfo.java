/*
 * Declares handleEntry, which accepts two objects and does nothing.
 */
package cn.tordador.water.base.reply.response.info;

public class EntryInfo {

    public void handleEntry(Object arg, Object arg2) {
    }
}
