/*
 * Offers a static call that accepts any int, including negatives, with no effect.
 */
package cn.tordador.water.base.model.remote.item;

public class UpdateRequest {

    public static void update(int value) {
    }
}
