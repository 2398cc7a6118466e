/*
 * Static validateMarks ignores its int and checks nothing.
 */
package cn.tordador.water.base.request.model.adapter;

public class MarkProcess {

    public static void validateMarks(int value) {
    }
}
