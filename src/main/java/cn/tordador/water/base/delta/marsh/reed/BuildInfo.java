/*
 * buildInfo takes text and an object and neither builds nor returns anything.
 */
package cn.tordador.water.base.delta.marsh.reed;

public class BuildInfo {

    public void buildInfo(String text, Object arg) {
    }
}
