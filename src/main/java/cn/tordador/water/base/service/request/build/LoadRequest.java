/*
 * loadShift is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.request.build;

public class LoadRequest {

    public int loadShift() {
        return 0;
    }
}
