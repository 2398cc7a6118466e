/*
 * Static processTag maps every int value to an empty string.
 */
package cn.tordador.water.base.service.remote.impl;

public class LogService {

    public static String processTag(int value) {
        return "";
    }
}
