/*
 * parseDuplicates returns 0 for any int and object; for example, parseDuplicates(3, null) gives 0.
 */
package cn.tordador.water.base.param.parse.model;

public class NewsParams {

    public static int parseDuplicates(int value, Object arg) {
        return 0;
    }
}
