/*
 * Static findParams takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.dispatch.launch;

public class FindParams {

    public static void findParams() {
    }
}
