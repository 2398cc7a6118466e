/*
 * Checks a number through an instance call that neither returns nor stores anything.
 */
package cn.tordador.water.base.results;

public class VerifyImpl {

    public void check(int value) {
    }
}
