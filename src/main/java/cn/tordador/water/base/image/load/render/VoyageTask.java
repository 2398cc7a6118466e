/*
 * Declares initVoyage, which takes a string and keeps none of it.
 */
package cn.tordador.water.base.image.load.render;

public class VoyageTask {

    public void initVoyage(String text) {
    }
}
