/*
 * Provides checkValue, which receives one object and returns without checking it.
 */
package cn.tordador.water.base.setup;

public class CheckConfig {

    public void checkValue(Object arg) {
    }
}
