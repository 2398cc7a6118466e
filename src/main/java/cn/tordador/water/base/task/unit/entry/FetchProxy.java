/*
 * Static fetch accepts one object and fetches nothing.
 */
package cn.tordador.water.base.task.unit.entry;

public class FetchProxy {

    public static void fetch(Object arg) {
    }
}
