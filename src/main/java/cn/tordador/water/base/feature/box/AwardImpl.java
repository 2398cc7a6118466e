/*
 * activateAward and saveAward are static methods with empty bodies.
 */
package cn.tordador.water.base.feature.box;

public class AwardImpl {

    public static void activateAward() {
    }

    public static void saveAward() {
    }
}
