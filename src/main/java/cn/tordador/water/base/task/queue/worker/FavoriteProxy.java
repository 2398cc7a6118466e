/*
 * Defines clearFavorite, which accepts a flag and clears nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class FavoriteProxy {

    public void clearFavorite(boolean flag) {
    }
}
