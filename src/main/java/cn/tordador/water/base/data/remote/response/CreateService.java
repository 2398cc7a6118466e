/*
 * createHolder ignores its arguments and builds a fresh, stateless instance on each call, and
 * hasFlags on that instance always answers false.
 */
package cn.tordador.water.base.data.remote.response;

public class CreateService {

    public static CreateService createHolder(Object arg, int value, int value2) {
        return new CreateService();
    }

    public boolean hasFlags(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
