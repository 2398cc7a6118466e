/*
 * createGraph builds nothing and always returns zero; instances hold no data.
 */
package cn.tordador.water.base.dispatch;

public class GraphData {

    public int createGraph() {
        return 0;
    }
}
