/*
 * syncLoop is static and returns at once, without looping or touching any state.
 */
package cn.tordador.water.base.data;

public class UploadConfig {

    public static void syncLoop() {
    }
}
