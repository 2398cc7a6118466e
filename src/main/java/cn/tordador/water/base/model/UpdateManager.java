/*
 * update receives two objects and does no work.
 */
package cn.tordador.water.base.model;

public class UpdateManager {

    public void update(Object arg, Object arg2) {
    }
}
