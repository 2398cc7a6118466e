/*
 * Declares static hideTrace, which does nothing when called.
 */
package cn.tordador.water.base.service;

public class TraceData {

    public static void hideTrace() {
    }
}
