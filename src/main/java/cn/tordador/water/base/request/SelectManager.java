/*
 * select returns zero for any text, including null.
 */
package cn.tordador.water.base.request;

public class SelectManager {

    public static int select(String text) {
        return 0;
    }
}
