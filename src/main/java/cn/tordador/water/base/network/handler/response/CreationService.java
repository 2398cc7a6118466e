/*
 * createService returns a new service and ignores its inputs, and closeService on it returns
 * without effect.
 */
package cn.tordador.water.base.network.handler.response;

public class CreationService {

    public void closeService(Object arg, int value) {
    }

    public static CreationService createService(Object arg, int value, int value2) {
        return new CreationService();
    }
}
