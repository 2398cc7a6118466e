/*
 * findTask creates a new instance and ignores its arguments, and processOffset on that instance
 * does nothing.
 */
package cn.tordador.water.base.build.chain.link;

public class LookupTask {

    public static LookupTask findTask(int value, Object arg, Object arg2) {
        return new LookupTask();
    }

    public void processOffset(int value, Object arg, Object arg2) {
    }
}
