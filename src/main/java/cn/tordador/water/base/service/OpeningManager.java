/*
 * Static openRecords takes no input and returns zero.
 */
package cn.tordador.water.base.service;

public class OpeningManager {

    public static int openRecords() {
        return 0;
    }
}
