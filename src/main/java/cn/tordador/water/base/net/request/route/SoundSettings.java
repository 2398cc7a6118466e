/*
 * createSound has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.net.request.route;

public class SoundSettings {

    public void createSound() {
    }
}
