/*
 * createCamera ignores its flag and both numbers, and deactivateCamera does nothing.
 */
package cn.tordador.water.base.config;

public class CameraBuilder {

    public void createCamera(boolean flag, int value, int value2) {
    }

    public void deactivateCamera() {
    }
}
