/*
 * isHashChecked returns void and saveHash ignores its flag, and neither keeps any state.
 */
package cn.tordador.water.base.core.engine.pipeline;

public class KitService {

    public void isHashChecked() {
    }

    public void saveHash(boolean flag) {
    }
}
