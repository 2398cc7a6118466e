/*
 * Static process takes no arguments and has an empty body.
 */
package cn.tordador.water.base.manager;

public class ProcessController {

    public static void process() {
    }
}
