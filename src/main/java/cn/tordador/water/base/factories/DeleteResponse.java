/*
 * deleteEntry takes two ints and has an empty body.
 */
package cn.tordador.water.base.factories;

public class DeleteResponse {

    public static void deleteEntry(int value, int value2) {
    }
}
