/*
 * selectMenu returns this, so calls can be chained, and fetchItems ignores its flag and object.
 */
package cn.tordador.water.base.state;

public class SelectController {

    public void fetchItems(boolean flag, Object arg) {
    }

    public SelectController selectMenu() {
        return this;
    }
}
