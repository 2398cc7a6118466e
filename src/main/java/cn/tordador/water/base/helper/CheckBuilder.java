/*
 * checkBuild takes no input, changes nothing and returns at once.
 */
package cn.tordador.water.base.helper;

public class CheckBuilder {

    public void checkBuild() {
    }
}
