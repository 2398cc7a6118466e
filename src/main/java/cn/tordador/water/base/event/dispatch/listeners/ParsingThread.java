/*
 * parseEvents has an empty body, so no thread starts and no parsing happens.
 */
package cn.tordador.water.base.event.dispatch.listeners;

public class ParsingThread {

    public static void parseEvents() {
    }
}
