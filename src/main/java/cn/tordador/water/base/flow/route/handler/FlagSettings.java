/*
 * enableFlag ignores the object it receives and always returns 0.
 */
package cn.tordador.water.base.flow.route.handler;

public class FlagSettings {

    public int enableFlag(Object arg) {
        return 0;
    }
}
