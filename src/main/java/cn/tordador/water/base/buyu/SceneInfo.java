/*
 * renderScene is an instance method that produces no output and returns at once.
 */
package cn.tordador.water.base.buyu;

public class SceneInfo {

    public void renderScene() {
    }
}
