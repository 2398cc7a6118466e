/*
 * loadGenre always returns false, startGenre always returns 0, and updateMarker does nothing.
 */
package cn.tordador.water.base.buyu;

public class GenreManager {

    public boolean loadGenre(boolean flag) {
        return false;
    }

    public int startGenre(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void updateMarker(Object arg, Object arg2) {
    }
}
