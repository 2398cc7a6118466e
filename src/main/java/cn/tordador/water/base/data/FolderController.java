/*
 * Static setFolder stores no folder and always returns 0.
 */
package cn.tordador.water.base.data;

public class FolderController {

    public static int setFolder() {
        return 0;
    }
}
