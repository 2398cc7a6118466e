/*
 * handleNext and setDimension are static and always return zero.
 */
package cn.tordador.water.base.service.remote.api;

public class ApiRequest {

    public static int handleNext() {
        return 0;
    }

    public static int setDimension() {
        return 0;
    }
}
