/*
 * build takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine;

public class BuildUtil {

    public void build() {
    }
}
