/*
 * Static computeScore has an empty body and computes nothing.
 */
package cn.tordador.water.base.worker;

public class FetchCore {

    public static void computeScore() {
    }
}
