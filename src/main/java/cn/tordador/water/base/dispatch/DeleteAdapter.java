/*
 * deleteEntry always returns false, so callers see every deletion as not done.
 */
package cn.tordador.water.base.dispatch;

public class DeleteAdapter {

    public boolean deleteEntry() {
        return false;
    }
}
