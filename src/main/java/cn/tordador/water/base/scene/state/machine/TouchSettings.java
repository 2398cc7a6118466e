/*
 * The instance method returns zero for any string, int and object.
 */
package cn.tordador.water.base.scene.state.machine;

public class TouchSettings {

    public int initTouch(String text, int value, Object arg) {
        return 0;
    }
}
