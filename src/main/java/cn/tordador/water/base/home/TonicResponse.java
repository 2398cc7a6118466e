/*
 * processGallery takes no arguments and processes nothing; the class keeps no state.
 */
package cn.tordador.water.base.home;

public class TonicResponse {

    public void processGallery() {
    }
}
