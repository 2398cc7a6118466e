/*
 * The instance check method returns without any effect.
 */
package cn.tordador.water.base.settings;

public class CheckRequest {

    public void check() {
    }
}
