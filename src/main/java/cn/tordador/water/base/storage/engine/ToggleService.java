/*
 * toggleState reads no fields and returns zero on every call.
 */
package cn.tordador.water.base.storage.engine;

public class ToggleService {

    public int toggleState() {
        return 0;
    }
}
