/*
 * Static create hooks that ignore their arguments: create does nothing, createValue returns an
 * empty string, and the int methods return 0.
 */
package cn.tordador.water.base.service;

public class CreateService {

    public static void create(int value, Object arg) {
    }

    public static int createCommand(boolean flag, Object arg) {
        return 0;
    }

    public static String createValue(boolean flag, Object arg) {
        return "";
    }

    public static int deleteDefault(String text) {
        return 0;
    }
}
