/*
 * saveProgress ignores its object and its int, and toggleSave returns zero.
 */
package cn.tordador.water.base.task;

public class SaveService {

    public static void saveProgress(Object arg, int value) {
    }

    public static int toggleSave() {
        return 0;
    }
}
