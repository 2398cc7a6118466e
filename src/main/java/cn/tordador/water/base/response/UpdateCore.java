/*
 * Static core update that takes no input and always returns 0.
 */
package cn.tordador.water.base.response;

public class UpdateCore {

    public static int updateCore() {
        return 0;
    }
}
