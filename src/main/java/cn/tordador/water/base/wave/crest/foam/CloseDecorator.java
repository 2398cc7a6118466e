/*
 * Offers a single static method that always returns 0 and reads no state.
 */
package cn.tordador.water.base.wave.crest.foam;

public class CloseDecorator {

    public static int closeBase() {
        return 0;
    }
}
