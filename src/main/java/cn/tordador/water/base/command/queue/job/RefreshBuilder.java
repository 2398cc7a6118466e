/*
 * disableBuilder ignores its three arguments and returns a new RefreshBuilder, while the static
 * refreshBuilder and the instance selectBuilder both return immediately with no effect.
 */
package cn.tordador.water.base.command.queue.job;

public class RefreshBuilder {

    public static RefreshBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new RefreshBuilder();
    }

    public static void refreshBuilder() {
    }

    public void selectBuilder() {
    }
}
