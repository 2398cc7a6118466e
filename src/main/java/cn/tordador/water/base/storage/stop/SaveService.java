/*
 * Static saveData takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.stop;

public class SaveService {

    public static int saveData() {
        return 0;
    }
}
