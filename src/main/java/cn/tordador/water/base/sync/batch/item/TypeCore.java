/*
 * openFrame is the only method and returns without opening anything.
 */
package cn.tordador.water.base.sync.batch.item;

public class TypeCore {

    public void openFrame() {
    }
}
