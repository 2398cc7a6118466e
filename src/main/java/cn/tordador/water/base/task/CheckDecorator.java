/*
 * Offers a static two-argument method, checkAll, whose body is empty, so its calls have no effect.
 */
package cn.tordador.water.base.task;

public class CheckDecorator {

    public static void checkAll(Object arg, Object arg2) {
    }
}
