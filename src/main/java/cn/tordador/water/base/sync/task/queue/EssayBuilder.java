/*
 * loadConfiguration ignores its two objects and returns a new instance, and asyncConfiguration on
 * that instance ignores its three objects and always returns zero.
 */
package cn.tordador.water.base.sync.task.queue;

public class EssayBuilder {

    public int asyncConfiguration(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static EssayBuilder loadConfiguration(Object arg, Object arg2) {
        return new EssayBuilder();
    }
}
