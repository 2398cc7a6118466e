/*
 * clearScene returns zero for any argument, and createScene does nothing.
 */
package cn.tordador.water.base.engine.core.runtime;

public class SceneSettings {

    public int clearScene(Object arg) {
        return 0;
    }

    public void createScene() {
    }
}
