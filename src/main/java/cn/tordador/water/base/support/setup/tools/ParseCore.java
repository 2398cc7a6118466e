/*
 * Static no-argument method that always returns zero; no input is parsed.
 */
package cn.tordador.water.base.support.setup.tools;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
