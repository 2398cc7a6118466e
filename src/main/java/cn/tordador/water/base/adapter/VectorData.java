/*
 * buildVector builds nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class VectorData {

    public int buildVector() {
        return 0;
    }
}
