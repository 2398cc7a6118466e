/*
 * The static buildLobby always returns zero; the static doLobby ignores its arguments and returns
 * a new instance, and createLobbyRoom on that instance does nothing.
 */
package cn.tordador.water.base.main;

public class LobbyController {

    public static int buildLobby() {
        return 0;
    }

    public void createLobbyRoom() {
    }

    public static LobbyController doLobby(int value, Object arg, Object arg2) {
        return new LobbyController();
    }
}
