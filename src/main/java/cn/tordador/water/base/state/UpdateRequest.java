/*
 * One instance method accepts three arbitrary objects and discards them, so calling it changes no
 * state.
 */
package cn.tordador.water.base.state;

public class UpdateRequest {

    public void create(Object arg, Object arg2, Object arg3) {
    }
}
