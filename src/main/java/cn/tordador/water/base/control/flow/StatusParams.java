/*
 * Static resolveStatus takes no input and resolves nothing.
 */
package cn.tordador.water.base.control.flow;

public class StatusParams {

    public static void resolveStatus() {
    }
}
