/*
 * startImport ignores the AvatarData it is given, and its body is empty.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.storage.cache.store.AvatarData;

public class ImportProcess {

    public static void startImport(AvatarData avatarData) {
    }
}
