/*
 * showTitle ignores the int it receives and returns an empty string.
 */
package cn.tordador.water.base.player.stats.score;

public class TitleDecorator {

    public String showTitle(int value) {
        return "";
    }
}
