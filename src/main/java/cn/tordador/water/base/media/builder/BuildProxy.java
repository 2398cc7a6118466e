/*
 * BuildProxy's buildGlobal has an empty body and builds nothing.
 */
package cn.tordador.water.base.media.builder;

public class BuildProxy {

    public void buildGlobal() {
    }
}
