/*
 * An instance method that returns without any effect.
 */
package cn.tordador.water.base.module.tools;

public class ElementService {

    public void selectElement() {
    }
}
