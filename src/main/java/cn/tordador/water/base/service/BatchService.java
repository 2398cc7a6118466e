/*
 * syncBatch receives an int and a string and does nothing.
 */
package cn.tordador.water.base.service;

public class BatchService {

    public static void syncBatch(int value, String text) {
    }
}
