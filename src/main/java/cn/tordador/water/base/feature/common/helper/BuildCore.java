/*
 * buildAll is an instance method with an empty body.
 */
package cn.tordador.water.base.feature.common.helper;

public class BuildCore {

    public void buildAll() {
    }
}
