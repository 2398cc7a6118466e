/*
 * Saves the layout through an instance call that stores nothing.
 */
package cn.tordador.water.base.river;

public class LayoutService {

    public void saveLayout() {
    }
}
