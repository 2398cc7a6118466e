/*
 * activateLevel accepts an int level and applies it nowhere.
 */
package cn.tordador.water.base.element.node;

public class ActivateDecorator {

    public void activateLevel(int value) {
    }
}
