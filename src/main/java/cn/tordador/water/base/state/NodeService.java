/*
 * activateNode and showNode are empty, and showNode never touches its BackupBase argument.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.settings.store.request.BackupBase;

public class NodeService {

    public static void activateNode() {
    }

    public static void showNode(BackupBase backupBase) {
    }
}
