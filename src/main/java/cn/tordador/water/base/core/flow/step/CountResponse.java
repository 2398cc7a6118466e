/*
 * deleteCount and deleteLevel are static and always return 0.
 */
package cn.tordador.water.base.core.flow.step;

public class CountResponse {

    public static int deleteCount() {
        return 0;
    }

    public static int deleteLevel() {
        return 0;
    }
}
