/*
 * Offers closeInfo, an instance method that has no effect.
 */
package cn.tordador.water.base.listen.input.engine;

public class CloseInfo {

    public void closeInfo() {
    }
}
