/*
 * Static updateOffset always returns 0 and keeps no offset.
 */
package cn.tordador.water.base.sync.remote.model;

public class OffsetDecorator {

    public static int updateOffset() {
        return 0;
    }
}
