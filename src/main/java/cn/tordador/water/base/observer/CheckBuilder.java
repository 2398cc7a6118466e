/*
 * checkBuild reads no state and always returns zero.
 */
package cn.tordador.water.base.observer;

public class CheckBuilder {

    public int checkBuild() {
        return 0;
    }
}
