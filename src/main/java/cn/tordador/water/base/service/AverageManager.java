/*
 * setAverage takes no arguments and its body is empty.
 */
package cn.tordador.water.base.service;

public class AverageManager {

    public static void setAverage() {
    }
}
