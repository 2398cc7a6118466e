/*
 * savePage ignores both object arguments in its empty body.
 */
package cn.tordador.water.base.worker;

public class SaveImpl {

    public void savePage(Object arg, Object arg2) {
    }
}
