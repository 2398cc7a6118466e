/*
 * Static save returns zero for any object and stores nothing.
 */
package cn.tordador.water.base.launch.callback.data;

public class SaveData {

    public static int save(Object arg) {
        return 0;
    }
}
