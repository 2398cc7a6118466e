/*
 * Instance method buildConfigMap accepts an int and performs no work.
 */
package cn.tordador.water.base.access;

public class MapWrapper {

    public void buildConfigMap(int value) {
    }
}
