/*
 * getHeight returns void and computes no height.
 */
package cn.tordador.water.base.engine;

public class PatternWrapper {

    public void getHeight() {
    }
}
