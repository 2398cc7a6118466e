/*
 * Runs a static search over an object and a flag that finds nothing.
 */
package cn.tordador.water.base.model.result.state;

public class FindResponse {

    public static void find(Object arg, boolean flag) {
    }
}
