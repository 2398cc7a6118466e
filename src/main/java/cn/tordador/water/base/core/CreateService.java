/*
 * createPayload returns 0 for either flag and any object.
 */
package cn.tordador.water.base.core;

public class CreateService {

    public static int createPayload(boolean flag, Object arg) {
        return 0;
    }
}
