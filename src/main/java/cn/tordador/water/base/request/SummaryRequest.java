/*
 * buildSize accepts an integer and does no work with it.
 */
package cn.tordador.water.base.request;

public class SummaryRequest {

    public static void buildSize(int value) {
    }
}
