/*
 * syncProfile returns a new ProfileFactory and ignores its GridBase, flag and text, while
 * disableHome always returns zero.
 */
package cn.tordador.water.base.account.login.session;

import cn.tordador.water.base.layout.grid.GridBase;

public class ProfileFactory {

    public int disableHome(Object arg) {
        return 0;
    }

    public static ProfileFactory syncProfile(GridBase gridBase, boolean flag, String text) {
        return new ProfileFactory();
    }
}
