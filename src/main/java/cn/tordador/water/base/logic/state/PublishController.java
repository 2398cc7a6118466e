/*
 * The static showPublish ignores its flag and its object and always returns zero.
 */
package cn.tordador.water.base.logic.state;

public class PublishController {

    public static int showPublish(boolean flag, Object arg) {
        return 0;
    }
}
