/*
 * renderResponse ignores its argument and always returns 0.
 */
package cn.tordador.water.base.factories;

public class FactoryResponse {

    public static int renderResponse(Object arg) {
        return 0;
    }
}
