/*
 * loadValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.request.builder;

public class LoadRequest {

    public int loadValue() {
        return 0;
    }
}
