/*
 * Instance setValue takes no argument and stores nothing when called.
 */
package cn.tordador.water.base.platform;

public class SetterImpl {

    public void setValue() {
    }
}
