/*
 * parsePlay returns empty text; startPlay and syncPlay have empty bodies.
 */
package cn.tordador.water.base.order;

public class PlayData {

    public String parsePlay(Object arg) {
        return "";
    }

    public void startPlay() {
    }

    public void syncPlay(int value, int value2) {
    }
}
