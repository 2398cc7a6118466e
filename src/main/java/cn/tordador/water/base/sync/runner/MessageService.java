/*
 * Static save returns an empty string and persists nothing.
 */
package cn.tordador.water.base.sync.runner;

public class MessageService {

    public static String save() {
        return "";
    }
}
