/*
 * delete returns zero for any text and object it receives.
 */
package cn.tordador.water.base.render.row.factory;

public class DeleteEngine {

    public int delete(String text, Object arg) {
        return 0;
    }
}
