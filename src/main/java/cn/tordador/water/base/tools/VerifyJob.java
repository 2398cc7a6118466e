/*
 * checkValidity has an empty body and neither returns a value nor throws.
 */
package cn.tordador.water.base.tools;

public class VerifyJob {

    public void checkValidity() {
    }
}
