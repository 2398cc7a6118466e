/*
 * computeResult always yields zero and updateResult does nothing, so the order of calls does not
 * matter.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class UpdateResult {

    public static int computeResult() {
        return 0;
    }

    public static void updateResult() {
    }
}
