/*
 * populateView accepts one object and does no work with it.
 */
package cn.tordador.water.base.media.image.views;

public class PopulateThread {

    public static void populateView(Object arg) {
    }
}
