/*
 * The static getLobby takes no input, returns nothing and does nothing.
 */
package cn.tordador.water.base.home;

public class LobbyController {

    public static void getLobby() {
    }
}
