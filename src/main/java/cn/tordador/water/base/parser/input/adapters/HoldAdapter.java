/*
 * Static parseKeys always returns zero and reads no keys.
 */
package cn.tordador.water.base.parser.input.adapters;

public class HoldAdapter {

    public static int parseKeys() {
        return 0;
    }
}
