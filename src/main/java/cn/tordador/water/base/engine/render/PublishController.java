/*
 * showPublish accepts a flag and an object and performs no action.
 */
package cn.tordador.water.base.engine.render;

public class PublishController {

    public static void showPublish(boolean flag, Object arg) {
    }
}
