/*
 * createCount and createLimit both return 0 on every call.
 */
package cn.tordador.water.base.task;

public class CreateManager {

    public static int createCount() {
        return 0;
    }

    public static int createLimit() {
        return 0;
    }
}
