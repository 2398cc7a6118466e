/*
 * findRequest takes no input, searches nothing, and always returns zero.
 */
package cn.tordador.water.base.work.process.model;

public class FindRequest {

    public static int findRequest() {
        return 0;
    }
}
