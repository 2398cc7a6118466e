/*
 * validate has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class ValidationParams {

    public void validate() {
    }
}
