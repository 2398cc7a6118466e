/*
 * validateNumber ignores its text, its flag and its object.
 */
package cn.tordador.water.base.text.parse.token;

public class LotusBase {

    public static void validateNumber(String text, boolean flag, Object arg) {
    }
}
