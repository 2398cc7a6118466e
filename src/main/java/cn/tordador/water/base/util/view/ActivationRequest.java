/*
 * The activate and parse methods both return at once and share no state.
 */
package cn.tordador.water.base.util.view;

public class ActivationRequest {

    public void activate() {
    }

    public void parse() {
    }
}
