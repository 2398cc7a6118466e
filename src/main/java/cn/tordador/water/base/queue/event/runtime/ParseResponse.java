/*
 * The static parseValue returns 0 for any argument, null included, without inspecting it.
 */
package cn.tordador.water.base.queue.event.runtime;

public class ParseResponse {

    public static int parseValue(Object arg) {
        return 0;
    }
}
