/*
 * Static computeScore takes no input and computes nothing and returns nothing.
 */
package cn.tordador.water.base.owner;

public class ReviewCore {

    public static void computeScore() {
    }
}
