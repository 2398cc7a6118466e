/*
 * Both static methods have empty bodies, so the order in which they are called never matters.
 */
package cn.tordador.water.base.nimbus.orchid;

public class ExcerptService {

    public static void closeExcerpt() {
    }

    public static void saveExcerpt() {
    }
}
