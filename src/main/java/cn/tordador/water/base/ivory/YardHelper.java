/*
 * asyncYard runs synchronously and always returns 0.
 */
package cn.tordador.water.base.ivory;

public class YardHelper {

    public static int asyncYard() {
        return 0;
    }
}
