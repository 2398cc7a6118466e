/*
 * Offers selectOption, an argument-less method with an empty body.
 */
package cn.tordador.water.base.data.store.handler;

public class SelectConfig {

    public void selectOption() {
    }
}
