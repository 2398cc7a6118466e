/*
 * computeRatio is void, reads neither of its arguments and computes nothing.
 */
package cn.tordador.water.base.request;

public class UpdateBase {

    public void computeRatio(Object arg, Object arg2) {
    }
}
