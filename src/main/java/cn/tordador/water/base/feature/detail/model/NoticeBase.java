/*
 * Static disableNotice is a no-argument method with an empty body.
 */
package cn.tordador.water.base.feature.detail.model;

public class NoticeBase {

    public static void disableNotice() {
    }
}
