/*
 * onGather does nothing, and onMerge always returns 0 for any text.
 */
package cn.tordador.water.base.event;

public class FolderHandler {

    public void onGather(int value, int value2) {
    }

    public int onMerge(String text, int value) {
        return 0;
    }
}
