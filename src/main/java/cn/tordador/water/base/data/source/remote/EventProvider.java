/*
 * flushEvents takes no input, and its empty body flushes nothing.
 */
package cn.tordador.water.base.data.source.remote;

public class EventProvider {

    public static void flushEvents() {
    }
}
