/*
 * closeAlarms is static with an empty body.
 */
package cn.tordador.water.base.core;

public class AlarmObserver {

    public static void closeAlarms() {
    }
}
