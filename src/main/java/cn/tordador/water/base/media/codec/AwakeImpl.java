/*
 * enableAwake is static with an empty body, so its flag and value are ignored.
 */
package cn.tordador.water.base.media.codec;

public class AwakeImpl {

    public static void enableAwake(boolean flag, int value) {
    }
}
