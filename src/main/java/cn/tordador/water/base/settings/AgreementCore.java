/*
 * Updates an agreement from an int that the empty body never reads.
 */
package cn.tordador.water.base.settings;

public class AgreementCore {

    public static void updateAgreement(int value) {
    }
}
