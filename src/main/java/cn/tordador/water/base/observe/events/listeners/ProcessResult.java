/*
 * Static processResults has an empty body and changes no state.
 */
package cn.tordador.water.base.observe.events.listeners;

public class ProcessResult {

    public static void processResults() {
    }
}
