/*
 * initCount takes no input and returns zero on every call.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderEngine {

    public int initCount() {
        return 0;
    }
}
