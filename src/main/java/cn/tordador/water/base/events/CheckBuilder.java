/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class CheckBuilder {

    public int checkBuild() {
        return 0;
    }
}
