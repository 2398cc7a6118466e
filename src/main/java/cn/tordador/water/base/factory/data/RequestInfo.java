/*
 * dispatch ignores the object and int it receives and returns 0.
 */
package cn.tordador.water.base.factory.data;

public class RequestInfo {

    public int dispatch(Object arg, int value) {
        return 0;
    }
}
