/*
 * The delete method removes nothing and returns at once.
 */
package cn.tordador.water.base.util.view;

public class CleanupUtil {

    public void delete() {
    }
}
