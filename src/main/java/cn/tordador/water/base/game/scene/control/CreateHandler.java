/*
 * createKey ignores its argument and returns a new CreateHandler on every call, and refreshValue
 * on that instance ignores its int and always returns 0.
 */
package cn.tordador.water.base.game.scene.control;

public class CreateHandler {

    public static CreateHandler createKey(Object arg) {
        return new CreateHandler();
    }

    public int refreshValue(int value) {
        return 0;
    }
}
