package cn.tordador.water.base.control;

public class TrackManager {

    public static int checkTrack(int value) {
        return 0;
    }
}
