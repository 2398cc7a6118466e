/*
 * Builds a new instance on every check call, whatever the inputs; hiding does nothing.
 */
package cn.tordador.water.base.model.params;

public class MenuService {

    public static MenuService checkMenu(Object arg, Object arg2, int value) {
        return new MenuService();
    }

    public void hideMenu(int value) {
    }
}
