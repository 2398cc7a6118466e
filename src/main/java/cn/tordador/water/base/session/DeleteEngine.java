/*
 * deletePage accepts two objects but reads and deletes nothing.
 */
package cn.tordador.water.base.session;

public class DeleteEngine {

    public void deletePage(Object arg, Object arg2) {
    }
}
