/*
 * initGroup returns a new instance per call, ignoring its arguments; its GroupService parameter is
 * the imported startup class, because a single-type import shadows this package's GroupService,
 * and loadAsync always returns zero.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.startup.control.info.GroupService;

public class GroupManager {

    public static GroupManager initGroup(Object arg, GroupService groupService, boolean flag) {
        return new GroupManager();
    }

    public int loadAsync(Object arg, Object arg2) {
        return 0;
    }
}
