/*
 * fetch is a static call with no input, output or side effects.
 */
package cn.tordador.water.base.ysejxe;

public class FetchInfo {

    public static void fetch() {
    }
}
