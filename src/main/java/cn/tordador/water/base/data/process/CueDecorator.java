/*
 * createDefaultTask returns a new decorator whose saveTask does nothing, and static setCue always
 * returns 0.
 */
package cn.tordador.water.base.data.process;

public class CueDecorator {

    public static CueDecorator createDefaultTask() {
        return new CueDecorator();
    }

    public void saveTask(Object arg) {
    }

    public static int setCue() {
        return 0;
    }
}
