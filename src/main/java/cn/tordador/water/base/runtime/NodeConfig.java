/*
 * Instance computeScore takes two objects and computes or stores nothing.
 */
package cn.tordador.water.base.runtime;

public class NodeConfig {

    public void computeScore(Object arg, Object arg2) {
    }
}
