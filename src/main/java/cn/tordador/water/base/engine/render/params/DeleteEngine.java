/*
 * delete ignores its string and object and always returns zero.
 */
package cn.tordador.water.base.engine.render.params;

public class DeleteEngine {

    public int delete(String text, Object arg) {
        return 0;
    }
}
