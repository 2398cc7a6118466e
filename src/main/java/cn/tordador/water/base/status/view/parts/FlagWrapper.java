/*
 * deleteFlag always returns false and deletes nothing.
 */
package cn.tordador.water.base.status.view.parts;

public class FlagWrapper {

    public boolean deleteFlag() {
        return false;
    }
}
