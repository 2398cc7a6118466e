/*
 * The static activateLevel always returns 0, and this class is separate from the audio
 * ActivationImpl of the same simple name.
 */
package cn.tordador.water.base.awsmeze;

public class ActivationImpl {

    public static int activateLevel() {
        return 0;
    }
}
