/*
 * handleChange returns zero for any objects and flag combination.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderListener {

    public int handleChange(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
