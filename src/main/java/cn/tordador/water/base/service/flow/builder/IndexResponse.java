/*
 * clearIndex and findIndex are both static, and both always return 0.
 */
package cn.tordador.water.base.service.flow.builder;

public class IndexResponse {

    public static int clearIndex() {
        return 0;
    }

    public static int findIndex(Object arg, int value) {
        return 0;
    }
}
