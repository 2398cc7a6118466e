/*
 * parseUpdates takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.request.model;

public class HistoryListener {

    public static void parseUpdates() {
    }
}
