/*
 * handleMaze keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.track.job.kit;

public class MazeWrapper {

    public int handleMaze() {
        return 0;
    }
}
