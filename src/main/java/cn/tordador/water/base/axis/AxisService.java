/*
 * The instance call initService holds no state and returns without effect.
 */
package cn.tordador.water.base.axis;

public class AxisService {

    public void initService() {
    }
}
