/*
 * Two static calls, hasSignal and processFlow, each with an empty body.
 */
package cn.tordador.water.base.common;

public class RevisionCore {

    public static void hasSignal() {
    }

    public static void processFlow() {
    }
}
