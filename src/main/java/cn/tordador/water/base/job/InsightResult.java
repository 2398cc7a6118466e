/*
 * saveAndCheckState is static with an empty body, so no state is saved or checked.
 */
package cn.tordador.water.base.job;

public class InsightResult {

    public static void saveAndCheckState() {
    }
}
