/*
 * Static updateOffset always returns zero and keeps no offset.
 */
package cn.tordador.water.base.task.sync.process;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
