/*
 * Holds one static method that accepts any object and performs no action.
 */
package cn.tordador.water.base.boot.params;

public class ResultsImpl {

    public static void processResults(Object arg) {
    }
}
