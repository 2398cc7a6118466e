/*
 * hidePanel and renderPanel return this so calls chain; deactivatePanel returns zero and
 * hideFolder has an empty body.
 */
package cn.tordador.water.base.output.group.folder;

public class FolderHelper {

    public int deactivatePanel() {
        return 0;
    }

    public void hideFolder(boolean flag, Object arg) {
    }

    public FolderHelper hidePanel() {
        return this;
    }

    public FolderHelper renderPanel(int value) {
        return this;
    }
}
