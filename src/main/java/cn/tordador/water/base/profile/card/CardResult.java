/*
 * Instance method closeCard has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.profile.card;

public class CardResult {

    public void closeCard() {
    }
}
