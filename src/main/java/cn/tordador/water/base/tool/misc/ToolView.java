/*
 * The static pauseFetch returns a new ProfileProvider on each call.
 */
package cn.tordador.water.base.tool.misc;

import cn.tordador.water.base.account.user.profile.ProfileProvider;

public class ToolView {

    public static ProfileProvider pauseFetch() {
        return new ProfileProvider();
    }
}
