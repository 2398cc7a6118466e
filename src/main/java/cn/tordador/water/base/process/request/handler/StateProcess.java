/*
 * hasState reads no state and always returns false to its caller.
 */
package cn.tordador.water.base.process.request.handler;

public class StateProcess {

    public static boolean hasState() {
        return false;
    }
}
