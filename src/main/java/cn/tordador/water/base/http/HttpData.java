/*
 * The static applyStoredSettings takes no input and applies nothing.
 */
package cn.tordador.water.base.http;

public class HttpData {

    public static void applyStoredSettings() {
    }
}
