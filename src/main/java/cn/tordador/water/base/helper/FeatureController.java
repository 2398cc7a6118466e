/*
 * disableFeature returns zero for every int it receives.
 */
package cn.tordador.water.base.helper;

public class FeatureController {

    public int disableFeature(int value) {
        return 0;
    }
}
