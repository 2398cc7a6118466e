/*
 * handleOutfit is an instance method with an empty body.
 */
package cn.tordador.water.base.worker;

public class OutfitHelper {

    public void handleOutfit() {
    }
}
