/*
 * createMessage returns an empty string for any int and object it is given.
 */
package cn.tordador.water.base.task;

public class CreateService {

    public static String createMessage(int value, Object arg) {
        return "";
    }
}
