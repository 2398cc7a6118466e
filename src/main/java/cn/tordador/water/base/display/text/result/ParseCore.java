/*
 * parseValue reads no input and always returns 0 as the parsed value.
 */
package cn.tordador.water.base.display.text.result;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
