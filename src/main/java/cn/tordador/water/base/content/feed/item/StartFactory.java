/*
 * Returns an empty string for any three integers, such as (1, 2, 3).
 */
package cn.tordador.water.base.content.feed.item;

public class StartFactory {

    public String startMessage(int value, int value2, int value3) {
        return "";
    }
}
