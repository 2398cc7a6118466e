/*
 * Takes an int and a flag through an instance method whose empty body reloads nothing.
 */
package cn.tordador.water.base.builder;

public class ReloadController {

    public void reloadItems(int value, boolean flag) {
    }
}
