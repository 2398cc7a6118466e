/*
 * deleteCode ignores its integer and its object, and always returns 0.
 */
package cn.tordador.water.base.core.engine.factory;

public class CodeEngine {

    public int deleteCode(int value, Object arg) {
        return 0;
    }
}
