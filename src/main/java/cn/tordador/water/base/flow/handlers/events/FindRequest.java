/*
 * Static findRequest takes no arguments and returns no value.
 */
package cn.tordador.water.base.flow.handlers.events;

public class FindRequest {

    public static void findRequest() {
    }
}
