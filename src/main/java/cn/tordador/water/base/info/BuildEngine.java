/*
 * Declares build on instances, a call with an empty body.
 */
package cn.tordador.water.base.info;

public class BuildEngine {

    public void build() {
    }
}
