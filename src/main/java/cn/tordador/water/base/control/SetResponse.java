/*
 * setComplete has an empty body and records nothing.
 */
package cn.tordador.water.base.control;

public class SetResponse {

    public void setComplete() {
    }
}
