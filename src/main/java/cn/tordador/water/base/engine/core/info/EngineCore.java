/*
 * openCore takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.info;

public class EngineCore {

    public int openCore() {
        return 0;
    }
}
