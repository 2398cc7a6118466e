/*
 * deselect has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.decor.helper.impl;

public class CleanupFactory {

    public void deselect() {
    }
}
