/*
 * Static createService returns a new instance whatever its arguments are, and hasCreated on it has
 * no effect.
 */
package cn.tordador.water.base.flow.route.handler;

public class CreationService {

    public static CreationService createService(Object arg, String text, int value) {
        return new CreationService();
    }

    public void hasCreated(Object arg, Object arg2, Object arg3) {
    }
}
