/*
 * create returns an empty string, createEntry returns zero and loadStatus does nothing, whatever
 * the flag is.
 */
package cn.tordador.water.base.worker;

public class CreateService {

    public static String create(boolean flag, Object arg) {
        return "";
    }

    public static int createEntry(boolean flag, Object arg) {
        return 0;
    }

    public static void loadStatus() {
    }
}
