/*
 * fetchCinema is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.game.scene.level;

public class CinemaAdapter {

    public static void fetchCinema() {
    }
}
