/*
 * closeInput always returns 0 and refreshImage has an empty body; the class holds no state.
 */
package cn.tordador.water.base.model;

public class GestureListener {

    public int closeInput() {
        return 0;
    }

    public void refreshImage() {
    }
}
