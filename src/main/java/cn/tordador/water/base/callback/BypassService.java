/*
 * switchBypass is an instance method with an empty body.
 */
package cn.tordador.water.base.callback;

public class BypassService {

    public void switchBypass() {
    }
}
