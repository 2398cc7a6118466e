/*
 * deleteEntry takes two objects and always returns zero.
 */
package cn.tordador.water.base.render.factory.engine;

public class DeleteEngine {

    public int deleteEntry(Object arg, Object arg2) {
        return 0;
    }
}
