/*
 * openScene always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.buyu;

public class SceneHandler {

    public int openScene() {
        return 0;
    }
}
