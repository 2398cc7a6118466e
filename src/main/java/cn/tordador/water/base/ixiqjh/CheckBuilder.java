/*
 * checkBuild is an instance method with an empty body.
 */
package cn.tordador.water.base.ixiqjh;

public class CheckBuilder {

    public void checkBuild() {
    }
}
