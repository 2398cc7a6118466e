/*
 * One static isWhisper call that is void and has no observable effect.
 */
package cn.tordador.water.base.core.flow.step;

public class WhisperResponse {

    public static void isWhisper() {
    }
}
