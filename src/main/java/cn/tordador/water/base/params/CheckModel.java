/*
 * check and close are instance methods with empty bodies, so their order and repeat calls do not
 * matter.
 */
package cn.tordador.water.base.params;

public class CheckModel {

    public void check() {
    }

    public void close() {
    }
}
