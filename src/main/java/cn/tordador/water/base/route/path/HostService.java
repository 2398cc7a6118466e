/*
 * Checks a host from two objects and a number by returning a new service, while toggling the host
 * does nothing.
 */
package cn.tordador.water.base.route.path;

public class HostService {

    public static HostService checkHost(Object arg, Object arg2, int value) {
        return new HostService();
    }

    public void toggleHost() {
    }
}
