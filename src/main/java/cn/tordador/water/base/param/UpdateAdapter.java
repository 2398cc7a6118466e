/*
 * update is an instance method that always returns 0.
 */
package cn.tordador.water.base.param;

public class UpdateAdapter {

    public int update() {
        return 0;
    }
}
