/*
 * Instance method initWith accepts one object and ignores it, so no state is set.
 */
package cn.tordador.water.base.callback.listen.event;

public class InitProcess {

    public void initWith(Object arg) {
    }
}
