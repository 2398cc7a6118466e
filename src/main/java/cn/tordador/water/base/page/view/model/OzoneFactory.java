/*
 * The static createVehicle is void, so it creates nothing and returns nothing.
 */
package cn.tordador.water.base.page.view.model;

public class OzoneFactory {

    public static void createVehicle() {
    }
}
