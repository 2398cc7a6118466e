/*
 * Static pauseQuest accepts any object and performs no action.
 */
package cn.tordador.water.base.feature.setup.config;

public class QuestRequest {

    public static void pauseQuest(Object arg) {
    }
}
