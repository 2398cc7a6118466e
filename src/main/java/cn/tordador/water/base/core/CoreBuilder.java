/*
 * checkBuild takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class CoreBuilder {

    public int checkBuild() {
        return 0;
    }
}
