/*
 * deleteAt ignores its text and its object, and returns 0.
 */
package cn.tordador.water.base.sync.state.engine;

public class DeleteEngine {

    public int deleteAt(String text, Object arg) {
        return 0;
    }
}
