/*
 * Static processWork has an empty body and changes no state.
 */
package cn.tordador.water.base.observe;

public class ProcessUtil {

    public static void processWork() {
    }
}
