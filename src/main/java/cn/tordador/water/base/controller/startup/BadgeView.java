/*
 * Static pauseBadge always returns zero, and static toggleBadge ignores its arguments and returns
 * a new ArchiveRequest on each call.
 */
package cn.tordador.water.base.controller.startup;

import cn.tordador.water.base.view.ArchiveRequest;

public class BadgeView {

    public static int pauseBadge() {
        return 0;
    }

    public static ArchiveRequest toggleBadge(int value, Object arg, Object arg2) {
        return new ArchiveRequest();
    }
}
