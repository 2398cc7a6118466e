/*
 * clearPack does nothing; the class holds no state to clear.
 */
package cn.tordador.water.base.flow;

public class MarkDecorator {

    public void clearPack() {
    }
}
