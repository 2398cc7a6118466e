/*
 * createHandler returns a new instance per call; refreshFolder maps any int to zero.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderHandler {

    public static FolderHandler createHandler(Object arg) {
        return new FolderHandler();
    }

    public int refreshFolder(int value) {
        return 0;
    }
}
