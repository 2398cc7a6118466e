/*
 * Static startIndex returns zero for any object and either flag.
 */
package cn.tordador.water.base.service.request.builder;

public class StartListener {

    public static int startIndex(Object arg, boolean flag) {
        return 0;
    }
}
