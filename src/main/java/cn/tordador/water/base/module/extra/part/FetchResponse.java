/*
 * Instance method that returns zero for any object and any int value.
 */
package cn.tordador.water.base.module.extra.part;

public class FetchResponse {

    public int fetchLimit(Object arg, int value) {
        return 0;
    }
}
