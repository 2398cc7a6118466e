/*
 * handleCleanup takes no arguments and has an empty method body.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderController {

    public void handleCleanup() {
    }
}
