/*
 * refreshQueue takes a flag and an object and returns without acting on them.
 */
package cn.tordador.water.base.common;

public class RefreshFactory {

    public void refreshQueue(boolean flag, Object arg) {
    }
}
