/*
 * deleteKit accepts one object and deletes nothing.
 */
package cn.tordador.water.base.status.view.boot;

public class KitService {

    public void deleteKit(Object arg) {
    }
}
