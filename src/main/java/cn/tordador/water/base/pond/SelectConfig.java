/*
 * Provides selectBase, an instance method with an empty body.
 */
package cn.tordador.water.base.pond;

public class SelectConfig {

    public void selectBase() {
    }
}
