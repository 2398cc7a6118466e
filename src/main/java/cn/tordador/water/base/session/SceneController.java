/*
 * renderScene takes no arguments and changes nothing when it is called.
 */
package cn.tordador.water.base.session;

public class SceneController {

    public void renderScene() {
    }
}
