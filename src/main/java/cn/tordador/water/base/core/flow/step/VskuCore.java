/*
 * Has one instance method, doYorry, with an empty body and no return value.
 */
package cn.tordador.water.base.core.flow.step;

public class VskuCore {

    public void doYorry() {
    }
}
