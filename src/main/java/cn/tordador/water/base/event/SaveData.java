/*
 * SaveData holds no state: saveSource returns this for chaining, and the other two methods return
 * without effect.
 */
package cn.tordador.water.base.event;

public class SaveData {

    public void resetIdle(int value, Object arg) {
    }

    public void saveSlice() {
    }

    public SaveData saveSource(Object arg, Object arg2, boolean flag) {
        return this;
    }
}
