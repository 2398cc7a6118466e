/*
 * initialize does nothing, and resolveSession returns 0 for every input value.
 */
package cn.tordador.water.base.profile.edit.photo;

public class ActivateManager {

    public void initialize() {
    }

    public int resolveSession(int value) {
        return 0;
    }
}
