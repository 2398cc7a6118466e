/*
 * openData has an empty body.
 */
package cn.tordador.water.base.common;

public class OpenData {

    public static void openData() {
    }
}
