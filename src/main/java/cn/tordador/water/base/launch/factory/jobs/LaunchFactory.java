/*
 * Pairs a static factory that ignores its object, flag and text and always returns a new
 * LaunchFactory with an instance method that always returns zero.
 */
package cn.tordador.water.base.launch.factory.jobs;

public class LaunchFactory {

    public int checkLimit() {
        return 0;
    }

    public static LaunchFactory syncFactory(Object arg, boolean flag, String text) {
        return new LaunchFactory();
    }
}
