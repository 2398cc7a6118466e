/*
 * check is an instance method with an empty body and takes no inputs.
 */
package cn.tordador.water.base.wrapper.info.record;

public class CheckConfig {

    public void check() {
    }
}
