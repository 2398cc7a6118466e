/*
 * fetch is static, takes nothing, and always returns zero.
 */
package cn.tordador.water.base.flow;

public class FetchWorker {

    public static int fetch() {
        return 0;
    }
}
