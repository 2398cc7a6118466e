/*
 * onLuminance is an instance method that does no work.
 */
package cn.tordador.water.base.feature.detail.handler;

public class ContentBuilder {

    public void onLuminance() {
    }
}
