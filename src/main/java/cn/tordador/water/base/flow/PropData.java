/*
 * buildVector builds nothing and returns 0 from every instance.
 */
package cn.tordador.water.base.flow;

public class PropData {

    public int buildVector() {
        return 0;
    }
}
