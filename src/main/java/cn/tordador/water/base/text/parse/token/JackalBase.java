/*
 * syncBlank ignores its text and its object and returns zero.
 */
package cn.tordador.water.base.text.parse.token;

public class JackalBase {

    public static int syncBlank(String text, Object arg) {
        return 0;
    }
}
