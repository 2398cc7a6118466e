/*
 * startImport accepts an AvatarData from the model store entry package and does nothing with it.
 */
package cn.tordador.water.base.loader;

import cn.tordador.water.base.model.store.entry.AvatarData;

public class ImportProcess {

    public static void startImport(AvatarData avatarData) {
    }
}
