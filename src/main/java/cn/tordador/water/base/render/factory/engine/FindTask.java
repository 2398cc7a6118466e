/*
 * findTask builds a new FindTask and ignores its arguments, and processTask then accepts the same
 * argument shape and returns nothing.
 */
package cn.tordador.water.base.render.factory.engine;

public class FindTask {

    public static FindTask findTask(int value, Object arg, Object arg2) {
        return new FindTask();
    }

    public void processTask(int value, Object arg, Object arg2) {
    }
}
