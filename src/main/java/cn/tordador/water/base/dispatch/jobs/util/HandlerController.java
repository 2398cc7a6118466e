/*
 * The static handle call has an empty body.
 */
package cn.tordador.water.base.dispatch.jobs.util;

public class HandlerController {

    public static void handle() {
    }
}
