/*
 * Static validateController ignores its SceneController, null included, and performs no checks.
 */
package cn.tordador.water.base.network.transport.channel;

import cn.tordador.water.base.session.SceneController;

public class ValidationWrapper {

    public static void validateController(SceneController sceneController) {
    }
}
