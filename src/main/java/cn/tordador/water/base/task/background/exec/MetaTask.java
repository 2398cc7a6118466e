/*
 * createMeta is a static call that always returns 0.
 */
package cn.tordador.water.base.task.background.exec;

public class MetaTask {

    public static int createMeta() {
        return 0;
    }
}
