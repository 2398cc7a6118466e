/*
 * deleteOldValues accepts three objects and deletes nothing from them.
 */
package cn.tordador.water.base.enby;

public class DeleteParams {

    public void deleteOldValues(Object arg, Object arg2, Object arg3) {
    }
}
