/*
 * The static activateCount always reports a count of 0.
 */
package cn.tordador.water.base.query.result.handler;

public class ActivationBase {

    public static int activateCount() {
        return 0;
    }
}
