/*
 * DeleteEngine.deleteAt ignores its text and its object and always returns 0.
 */
package cn.tordador.water.base.model.entity.state;

public class DeleteEngine {

    public int deleteAt(String text, Object arg) {
        return 0;
    }
}
