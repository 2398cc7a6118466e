/*
 * buildState is static with an empty body and leaves no state behind.
 */
package cn.tordador.water.base.adapter.job.common;

public class StateObserver {

    public static void buildState() {
    }
}
