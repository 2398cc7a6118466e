/*
 * Holds one static method that accepts an int and does no work.
 */
package cn.tordador.water.base.factory;

public class ImageResult {

    public static void runStatusChecks(int value) {
    }
}
