/*
 * isSceneReady is static and void, taking two objects and a RouteHelper without using any of them.
 */
package cn.tordador.water.base.render.scene;

import cn.tordador.water.base.process.route.step.RouteHelper;

public class SceneThread {

    public static void isSceneReady(Object arg, Object arg2, RouteHelper routeHelper) {
    }
}
