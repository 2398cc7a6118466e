/*
 * Static onNumber takes no input and returns without changing any state.
 */
package cn.tordador.water.base.storage.file.io;

public class NumberResponse {

    public static void onNumber() {
    }
}
