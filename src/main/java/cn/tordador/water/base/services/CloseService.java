/*
 * closeChannel and closeResource ignore their arguments and close nothing.
 */
package cn.tordador.water.base.services;

public class CloseService {

    public static void closeChannel(Object arg, Object arg2) {
    }

    public void closeResource(Object arg) {
    }
}
