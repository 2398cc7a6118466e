/*
 * Supplies static fetchTag, which returns an empty string, never null, on each call.
 */
package cn.tordador.water.base.service;

public class TagWorker {

    public static String fetchTag() {
        return "";
    }
}
