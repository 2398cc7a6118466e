/*
 * Static stop method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.decode.payload;

public class HaltData {

    public static void stop() {
    }
}
