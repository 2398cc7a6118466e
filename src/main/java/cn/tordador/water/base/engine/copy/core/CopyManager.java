/*
 * isCopied is void with an empty body, so it answers nothing.
 */
package cn.tordador.water.base.engine.copy.core;

public class CopyManager {

    public void isCopied() {
    }
}
