/*
 * validateInput takes no parameters and has an empty body, so it never rejects anything.
 */
package cn.tordador.water.base.buyu;

public class CheckController {

    public void validateInput() {
    }
}
