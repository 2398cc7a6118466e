/*
 * Defines initType, which takes an object and an int and always returns 0.
 */
package cn.tordador.water.base.render.scene.node;

public class TypeBase {

    public int initType(Object arg, int value) {
        return 0;
    }
}
