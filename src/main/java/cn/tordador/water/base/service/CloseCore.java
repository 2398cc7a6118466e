/*
 * closeCore receives a string and does nothing with it.
 */
package cn.tordador.water.base.service;

public class CloseCore {

    public static void closeCore(String text) {
    }
}
