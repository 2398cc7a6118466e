/*
 * onPack packs nothing and always returns an empty string.
 */
package cn.tordador.water.base.batch.queue.item;

public class FixDecorator {

    public String onPack() {
        return "";
    }
}
