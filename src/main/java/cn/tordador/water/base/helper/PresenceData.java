package cn.tordador.water.base.helper;

/**
 * Static hasData returns nothing and performs no check or work.
 */
public class PresenceData {

    public static void hasData() {
    }
}
