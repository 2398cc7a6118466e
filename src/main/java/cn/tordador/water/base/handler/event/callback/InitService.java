/*
 * The instance method initialize is void and sets up no state.
 */
package cn.tordador.water.base.handler.event.callback;

public class InitService {

    public void initialize() {
    }
}
