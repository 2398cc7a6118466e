/*
 * Static refreshValue always returns 0 and keeps no state.
 */
package cn.tordador.water.base.util.text.format;

public class FormatController {

    public static int refreshValue() {
        return 0;
    }
}
