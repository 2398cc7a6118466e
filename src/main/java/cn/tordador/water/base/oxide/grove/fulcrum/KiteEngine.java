/*
 * onKite is a single instance method with an empty body.
 */
package cn.tordador.water.base.oxide.grove.fulcrum;

public class KiteEngine {

    public void onKite() {
    }
}
