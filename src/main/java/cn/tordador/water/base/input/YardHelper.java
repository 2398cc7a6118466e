/*
 * Static fetchYard takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class YardHelper {

    public static int fetchYard() {
        return 0;
    }
}
