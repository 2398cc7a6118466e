/*
 * update always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.control;

public class UpdateAdapter {

    public int update() {
        return 0;
    }
}
