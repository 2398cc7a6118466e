/*
 * deleteEntry returns 0 for any string and object, and removes nothing.
 */
package cn.tordador.water.base.view.render.engine;

public class DeleteEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
