/*
 * Static checkTrack takes an int, checks nothing and returns no result.
 */
package cn.tordador.water.base.controller;

public class TrackManager {

    public static void checkTrack(int value) {
    }
}
