/*
 * checkBuild returns immediately and leaves the builder unchanged.
 */
package cn.tordador.water.base.model;

public class CheckBuilder {

    public void checkBuild() {
    }
}
