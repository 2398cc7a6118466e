/*
 * create returns 0 and start returns the receiver, and both ignore their two arguments; the class
 * shares its simple name with the queue package's StartRequest, so an import picks one or the
 * other.
 */
package cn.tordador.water.base.requests.util;

public class StartRequest {

    public int create(Object arg, Object arg2) {
        return 0;
    }

    public StartRequest start(Object arg, Object arg2) {
        return this;
    }
}
