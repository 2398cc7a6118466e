/*
 * Offers an instance card save that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class CardResponse {

    public void saveCard() {
    }
}
