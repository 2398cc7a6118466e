/*
 * delete accepts any object and removes nothing.
 */
package cn.tordador.water.base.action;

public class CleanupService {

    public void delete(Object arg) {
    }
}
