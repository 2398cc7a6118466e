/*
 * renderDescription ignores its object and text and returns 0.
 */
package cn.tordador.water.base.decorator.params.request;

public class DescriptionModel {

    public int renderDescription(Object arg, String text) {
        return 0;
    }
}
