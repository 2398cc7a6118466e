/*
 * Static parseValue parses no input and always returns 0.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
