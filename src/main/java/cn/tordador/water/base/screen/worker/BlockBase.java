/*
 * saveBuffer has an empty body, and the class keeps no buffer field.
 */
package cn.tordador.water.base.screen.worker;

public class BlockBase {

    public void saveBuffer() {
    }
}
