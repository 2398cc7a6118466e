/*
 * activateCount holds no counter and always returns zero to its caller.
 */
package cn.tordador.water.base.result.parse;

public class ActivationRequest {

    public int activateCount() {
        return 0;
    }
}
