/*
 * Static clearEpisodes has an empty body and clears nothing.
 */
package cn.tordador.water.base.screen;

public class SaddleModel {

    public static void clearEpisodes() {
    }
}
