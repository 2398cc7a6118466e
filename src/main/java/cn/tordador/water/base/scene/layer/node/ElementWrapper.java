/*
 * The instance method returns zero on each call and keeps no state.
 */
package cn.tordador.water.base.scene.layer.node;

public class ElementWrapper {

    public int handleElement() {
        return 0;
    }
}
