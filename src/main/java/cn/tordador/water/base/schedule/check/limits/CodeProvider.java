/*
 * A static method that returns zero for any string, including null.
 */
package cn.tordador.water.base.schedule.check.limits;

public class CodeProvider {

    public static int getCode(String text) {
        return 0;
    }
}
