/*
 * Provides a static findNeadpitt with an empty body.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

public class TjliqemjInfo {

    public static void findNeadpitt() {
    }
}
