package cn.tordador.water.base.config.panel.engine;

/**
 * initCouple has an empty body, so calling it or not leaves the object the same.
 */
public class CoupleManager {

    public void initCouple() {
    }
}
