/*
 * The static createCall returns a new instance without using its object, text or int. hasResponse
 * on that instance always returns false, whatever three arguments it is given.
 */
package cn.tordador.water.base.remote.api.client;

public class RemoteService {

    public static RemoteService createCall(Object arg, String text, int value) {
        return new RemoteService();
    }

    public boolean hasResponse(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
