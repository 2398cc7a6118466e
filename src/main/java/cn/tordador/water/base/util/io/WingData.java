/*
 * createEdge takes no arguments and returns without creating anything.
 */
package cn.tordador.water.base.util.io;

public class WingData {

    public void createEdge() {
    }
}
