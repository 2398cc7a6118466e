/*
 * findCell returns the same instance, so calls can be chained, and selectCount always returns 0.
 */
package cn.tordador.water.base.state;

public class QuadService {

    public QuadService findCell() {
        return this;
    }

    public int selectCount() {
        return 0;
    }
}
