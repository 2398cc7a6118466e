/*
 * deleteAt ignores the string and the object, always returning zero and deleting nothing.
 */
package cn.tordador.water.base.engine.render.factory;

public class DisableEngine {

    public int deleteAt(String text, Object arg) {
        return 0;
    }
}
