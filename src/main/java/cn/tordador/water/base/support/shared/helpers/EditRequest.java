/*
 * Instance method taking nothing and always returning zero; no state is loaded.
 */
package cn.tordador.water.base.support.shared.helpers;

public class EditRequest {

    public int loadEdit() {
        return 0;
    }
}
