/*
 * createEdit stores nothing, and loadEdits always returns zero no matter what calls came before.
 */
package cn.tordador.water.base.model.state.store;

public class EditRequest {

    public void createEdit(String text, Object arg) {
    }

    public int loadEdits() {
        return 0;
    }
}
