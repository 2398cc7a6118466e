/*
 * Offers a static method with no effect and a lookup that returns zero for any input.
 */
package cn.tordador.water.base.result;

public class StatusResult {

    public static void computeStatusCode() {
    }

    public static int find(int value) {
        return 0;
    }
}
